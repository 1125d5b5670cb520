/*
 * Segment's property map type, named for this package's tracking calls.
 */
package com.jalvolia.dklive.utils.analytics;

import com.segment.analytics.Properties;

public class SegmentProperties extends Properties {
}
