/*
 * Turns one forecast item and its stadium into display values for a single weather row. The
 * constructor computes every property once through static helpers; only precipProbabilityVisible
 * is bound to another property, through the precipProbability observable. isTheSame keys a row on
 * competition id plus formatted time, while hasTheSameContents compares summary, icon,
 * precipitation, wind and temperature. A dome stadium overrides the icon glyph and its color, and
 * the wind and temperature units are set to mph and Fahrenheit and never changed in this class.
 */
package com.jalvolia.dklive.ui.scores;

import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.scores.Stadium;
import com.jalvolia.dklive.data.dklive.entities.scores.WeatherForecastIcon;
import com.jalvolia.dklive.data.dklive.entities.scores.WeatherForecastItem;
import com.jalvolia.dklive.ui.Property;
import com.jalvolia.dklive.ui.PropertyImpl;
import com.jalvolia.dklive.ui.RxPropertyImpl;
import com.jalvolia.dklive.ui.ViewType;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.utils.DateUtils;

class WeatherForecastItemViewModelImpl implements WeatherForecastItemViewModel {
    /**
     * Hour-level time pattern. The formatted string is also half of the identity key in isTheSame,
     * so two items for the same competition that format to the same text count as one row.
     */
    private static final String DATE_PATTERN_FORECAST_TIME = "ha";

    private final long competitionId;
    private final PropertyImpl<String> summary = PropertyImpl.create("");
    private final PropertyImpl<String> iconCharacter = PropertyImpl.create(null);
    private final PropertyImpl<Integer> iconColorResId = PropertyImpl.create(null);
    private final PropertyImpl<Integer> windIconResId = PropertyImpl.create(null);
    private final PropertyImpl<String> time = PropertyImpl.create("");
    private final RxPropertyImpl<Integer> precipProbability = RxPropertyImpl.create(null);
    private final PropertyImpl<Integer> precipProbabilityColorResId = PropertyImpl.create(null);
    private final RxPropertyImpl<Boolean> precipProbabilityVisible = RxPropertyImpl.create(false);
    private final PropertyImpl<Float> windSpeed = PropertyImpl.create(null);
    /**
     * Set once here and never reassigned in this class, so wind speed is always labelled mph;
     * temperatureUnit below is fixed to Fahrenheit the same way.
     */
    private final PropertyImpl<Integer> windSpeedUnit = PropertyImpl.create(R.string.wind_speed_unit_mph);
    private final PropertyImpl<Integer> windDirection = PropertyImpl.create(null);
    private final PropertyImpl<Float> temperature = PropertyImpl.create(null);
    private final PropertyImpl<Integer> temperatureUnit = PropertyImpl.create(R.string.temperature_unit_fahrenheit);

    WeatherForecastItemViewModelImpl(
            WeatherForecastItem item,
            Stadium stadium,
            long competitionId) {
        this.competitionId = competitionId;

        this.summary.setValue(item.getSummary());
        this.iconCharacter.setValue(getIconCharacter(item, stadium));
        this.iconColorResId.setValue(getIconColorResId(item, stadium));
        this.windIconResId.setValue(getWindIconResId(item, stadium));
        this.time.setValue(getTime(item));
        this.precipProbability.setValue(getPrecipProbability(item));
        this.precipProbabilityColorResId.setValue(getPrecipProbabilityColorResId(item));
        // Visibility is bound to the precipProbability observable rather than copied once.
        // getPrecipProbability returns a primitive int, so the comparison never unboxes null at
        // construction. A probability of 0.005 becomes 0 percent and stays hidden.
        this.precipProbabilityVisible.fromObservable(this.precipProbability.asObservable().map(p -> p > 0));
        this.windSpeed.setValue(item.getWindSpeed());
        // Holds a string resource id for the compass label, not a bearing in degrees.
        this.windDirection.setValue(getWindSpeedDirection(item));
        this.temperature.setValue(item.getTemperature());
    }

    @Override
    public ViewType getViewType() {
        return ViewType.WEATHER_FORECAST_ITEM;
    }

    @Override
    public boolean equals(Object object) {
        // Equality delegates to isTheSame, so two rows with the same competition and time are
        // equal even when their weather differs.
        return object instanceof CollectionItemViewModel && isTheSame((CollectionItemViewModel) object);
    }

    @Override
    public boolean isTheSame(CollectionItemViewModel other) {
        if (other instanceof WeatherForecastItemViewModel) {
            WeatherForecastItemViewModel viewModel = (WeatherForecastItemViewModel) other;
            return getCompetitionId() == viewModel.getCompetitionId() && getTime().equals(viewModel.getTime());
        } else {
            return false;
        }
    }

    @Override
    public boolean hasTheSameContents(CollectionItemViewModel other) {
        // Casts without checking, so callers must pass a WeatherForecastItemViewModel. Icon color,
        // wind icon, time and units are left out of the comparison.
        WeatherForecastItemViewModel viewModel = (WeatherForecastItemViewModel) other;
        return getSummary().equals(viewModel.getSummary())
                && getIconCharacter().equals(viewModel.getIconCharacter())
                && getPrecipProbability().equals(viewModel.getPrecipProbability())
                && getWindSpeed().equals(viewModel.getWindSpeed())
                && getWindDirection().equals(viewModel.getWindDirection())
                && getTemperature().equals(viewModel.getTemperature());
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public Property<String> getSummary() {
        return summary;
    }

    @Override
    public Property<String> getIconCharacter() {
        return iconCharacter;
    }

    @Override
    public Property<Integer> getIconColorResId() {
        return iconColorResId;
    }

    @Override
    public Property<Integer> getWindIconResId() {
        return windIconResId;
    }

    @Override
    public Property<String> getTime() {
        return time;
    }

    @Override
    public Property<Integer> getPrecipProbability() {
        return precipProbability;
    }

    @Override
    public Property<Integer> getPrecipProbabilityColorResId() {
        return precipProbabilityColorResId;
    }

    @Override
    public Property<Boolean> getPrecipProbabilityVisible() {
        return precipProbabilityVisible;
    }

    @Override
    public Property<Float> getWindSpeed() {
        return windSpeed;
    }

    @Override
    public Property<Integer> getWindSpeedUnit() {
        return windSpeedUnit;
    }

    @Override
    public Property<Integer> getWindDirection() {
        return windDirection;
    }

    @Override
    public Property<Float> getTemperature() {
        return temperature;
    }

    @Override
    public Property<Integer> getTemperatureUnit() {
        return temperatureUnit;
    }

    @Override
    public long getCompetitionId() {
        return competitionId;
    }

    private static String getIconCharacter(WeatherForecastItem forecastItem, Stadium stadium) {
        // A dome stadium always shows one fixed glyph and ignores the forecast icon;
        // getIconColorResId pairs it with white.
        if (stadium.getDome()) {
            return String.valueOf('\ue92f');
        }

        WeatherForecastIcon icon = forecastItem.getIcon();
        // A missing icon yields a single space, so the icon text is never null.
        return String.valueOf(icon != null ? icon.getIconCharacter() : ' ');
    }

    private static int getIconColorResId(WeatherForecastItem forecastItem, Stadium stadium) {
        // Outside a dome the icon takes the precipitation color; for example, 0.7 gives red.
        return stadium.getDome() ? R.color.white : getPrecipProbabilityColorResId(forecastItem);
    }

    public static String getTime(WeatherForecastItem forecastItem) {
        return DateUtils.formatDate(forecastItem.getWeatherDate(), DATE_PATTERN_FORECAST_TIME);
    }

    private static int getPrecipProbability(WeatherForecastItem forecastItem) {
        Float precipProbability = forecastItem.getPrecipProbability();
        // Converts a 0–1 fraction to a truncated whole percent: 0.456f times 100 is about 45.6 and
        // casts to 45. A missing value gives 0.
        return (precipProbability != null) ? (int)(precipProbability * 100) : 0;
    }

    /**
     * The thresholds apply to the raw fraction: below 0.2 is white, 0.2 up to but not including
     * 0.6 is yellow, and 0.6 and above is red. Null is white. Exactly 0.2 falls in the yellow
     * band.
     */
    private static int getPrecipProbabilityColorResId(WeatherForecastItem forecastItem) {
        Float precipProb = forecastItem.getPrecipProbability();
        if (precipProb != null) {
            if (precipProb < 0.2) {
                return R.color.white;
            } else if (precipProb < 0.6) {
                return R.color.weatherForecastYellow;
            } else {
                return R.color.weatherForecastRed;
            }
        } else {
            return R.color.white;
        }
    }

    private static Integer getWindIconResId(WeatherForecastItem forecastItem, Stadium stadium) {
        Integer forecastBearing = forecastItem.getWindBearing();
        Integer stadiumBearing = stadium.getWindBearing();

        if (forecastBearing != null && stadiumBearing != null) {
            // Adds 180 to the forecast bearing and subtracts the stadium's bearing. It then
            // applies % 360 twice, adding 360 in between, so negative differences land in 0–359.
            // Example: forecast 10 and stadium 200 give -10, which becomes 350 and maps to out to
            // center field.
            int windDirection = ((forecastBearing + 180 - stadiumBearing) % 360 + 360) % 360;

            // Bands: 0–22 and 338–359 are out to center, 23–90 out to right, 91–157 in from left,
            // 158–202 in from center, 203–270 in from right, and 271–337 out to left.
            if (windDirection <= 22) {
                return R.drawable.wind_out_center_field;
            }
            if (windDirection <= 90) {
                return R.drawable.wind_out_right_field;
            }
            if (windDirection <= 157) {
                return R.drawable.wind_in_left_field;
            }
            if (windDirection <= 202) {
                return R.drawable.wind_in_center_field;
            }
            if (windDirection <= 270) {
                return R.drawable.wind_in_right_field;
            }
            if (windDirection <= 337) {
                return R.drawable.wind_out_left_field;
            }
            return R.drawable.wind_out_center_field;
        } else {
            // Without both bearings there is no relative direction, so the wind icon id is null.
            return null;
        }
    }

    /**
     * Maps the raw forecast bearing to a compass label in 45-degree sectors centred on each point;
     * for example, 23–67 is northeast. Bearings above 337 wrap back to north, and a missing
     * bearing gives the empty string resource.
     */
    private static int getWindSpeedDirection(WeatherForecastItem forecastItem) {
        Integer windBearing = forecastItem.getWindBearing();
        if (windBearing == null) {
            return R.string.empty;
        }
        if (windBearing <= 22) {
            return R.string.wind_direction_north;
        }
        if (windBearing <= 67) {
            return R.string.wind_direction_northeast;
        }
        if (windBearing <= 112) {
            return R.string.wind_direction_east;
        }
        if (windBearing <= 157) {
            return R.string.wind_direction_southeast;
        }
        if (windBearing <= 202) {
            return R.string.wind_direction_south;
        }
        if (windBearing <= 247) {
            return R.string.wind_direction_southwest;
        }
        if (windBearing <= 292) {
            return R.string.wind_direction_west;
        }
        if (windBearing <= 337) {
            return R.string.wind_direction_northwest;
        }
        return R.string.wind_direction_north;
    }
}
