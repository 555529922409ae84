/*
 * Common marker type for every entry shown in the adapter lists.
 */
package com.elrero.moneyconductor.adapters

interface ListItem
