/*
 * Names the events that InsiderLogger writes to the log by name.
 */
package com.pelteno.insider;

public enum LogEvent {
    sessionPayloadServiceIsStopped
}
