// Stands in for RxPM's NavigationMessage: the type of a message a presentation model sends for navigation.
package me.dmdev.rxpm.navigation

interface NavigationMessage
