/*
 * IntervalData specialised to fantasy play metadata entries.
 */
package com.jalvolia.dklive.data.dklive.entities.fantasy;

import com.jalvolia.dklive.data.dklive.entities.IntervalData;

public class FantasyPlaysMetadataIntervalData extends IntervalData<FantasyPlayMetadata> { }
