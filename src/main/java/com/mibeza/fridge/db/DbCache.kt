package com.mibeza.fridge.db

/** Marks the object that holds the fridge's stores. */
interface DbCache
