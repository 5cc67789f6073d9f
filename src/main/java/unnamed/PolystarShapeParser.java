package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PolystarShapeParser {

    public static final JsonReader.Options NAMES = JsonReader.Options.of(
            "nm",
            "sy",
            "pt",
            "p",
            "r",
            "or",
            "os",
            "ir",
            "is",
            "hd"
    );

    public static PolystarShape parsePolystar(JsonReader reader, AnimationComposition composition) throws IOException {
        String name = null;
        PolystarShape.Type type = null;
        AnimatedFloat points = null;
        AnimatedValue<PointF, PointF> position = null;
        AnimatedFloat rotation = null;
        AnimatedFloat innerRadius = null;
        AnimatedFloat outerRadius = null;
        AnimatedFloat innerRoundedness = null;
        AnimatedFloat outerRoundedness = null;
        boolean hidden = false;

        while (reader.ᒤ()) {
            switch (reader.ᯀ(NAMES)) {
                case 0:
                    name = reader.ፒ();
                    break;
                case 1:
                    int typeInt = reader.ᄀ();
                    type = PolystarShape.Type.forValue(typeInt);
                    break;
                case 2:
                    points = AnimatedValueParser.parseFloatValue(reader, composition, false);
                    break;
                case 3:
                    position = PointValueParser.parse(reader, composition);
                    break;
                case 4:
                    rotation = AnimatedValueParser.parseFloatValue(reader, composition, false);
                    break;
                case 5:
                    outerRadius = AnimatedValueParser.parseDefaultFloatValue(reader, composition);
                    break;
                case 6:
                    outerRoundedness = AnimatedValueParser.parseFloatValue(reader, composition, false);
                    break;
                case 7:
                    innerRadius = AnimatedValueParser.parseDefaultFloatValue(reader, composition);
                    break;
                case 8:
                    innerRoundedness = AnimatedValueParser.parseFloatValue(reader, composition, false);
                    break;
                case 9:
                    hidden = reader.ᡝ();
                    break;
                default:
                    reader.ᕸ();
                    reader.ѿ();
            }
        }

        return new PolystarShape(
                name,
                type,
                points,
                position,
                rotation,
                innerRadius,
                outerRadius,
                innerRoundedness,
                outerRoundedness,
                hidden);
    }
}
