package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class MessageRuntimeTest {

    // Asks a loaded message every request code the runtime uses.
    private static void checkRuntime(rbw message, Class<?> cls, Class<?> builderType, Class<?> parserType,
            Object... objects) {
        assertSame(message, rbw.defaultInstanceOf(cls));
        assertEquals((byte) 1, message.a(1, null));
        assertNull(message.a(2, null));
        MessageInfo info = (MessageInfo) message.a(3, null);
        assertSame(message, info.defaultInstance);
        assertEquals("", info.info);
        assertArrayEquals(objects, info.objects);
        Object created = message.a(4, null);
        assertSame(cls, created.getClass());
        assertNotSame(message, created);
        rbr builder = (rbr) message.a(5, null);
        assertSame(builderType, builder.getClass());
        assertSame(message, builder.defaultInstance);
        assertSame(message, message.a(6, null));
        rbs parser = (rbs) message.a(7, null);
        assertSame(parserType, parser.getClass());
        assertSame(message, parser.defaultInstance);
        assertSame(parser, message.a(7, null));
    }

    @Test
    public void obfuscatedMessageAnswersTheRuntime() {
        checkRuntime(Adjustment.DEFAULT_INSTANCE, Adjustment.class, rbr.class, rbs.class,
                "", "", SourceVerifier.INSTANCE, "", Tuning.class);
    }

    @Test
    public void namedMessageAnswersTheRuntimeThroughDynamicMethod() {
        checkRuntime(MeasureMessage.DEFAULT_INSTANCE, MeasureMessage.class, MessageBuilder.class,
                DefaultParser.class, "", "", IntVerifier.INSTANCE, "", IntVerifier.INSTANCE, "",
                TypeVerifier.INSTANCE, "", "", "");
    }

    @Test
    public void everyVerifierAcceptsExactlyZeroToItsHighestNumber() {
        Map<rcb, Integer> highest = new LinkedHashMap<>();
        // First commit's verifiers.
        for (rcb v : new rcb[]{ColorVerifier.INSTANCE, SourceVerifier.INSTANCE, ModeVerifier.INSTANCE,
                LevelVerifier.INSTANCE, ModeVerifierS.VERIFIER, ModeVerifierY.VERIFIER, ModeVerifierJ.VERIFIER,
                ModeVerifierO.VERIFIER, ModeVerifierQ.VERIFIER, Mode0To2Verifier.INSTANCE,
                Level0To2Verifier.INSTANCE, Type0To2Verifier.INSTANCE, Kind0To2Verifier.INSTANCE,
                StatusVerifierG.VERIFIER, HasEntryVerifier.INSTANCE}) {
            highest.put(v, 2);
        }
        for (rcb v : new rcb[]{StatusVerifierF.VERIFIER, FlagVerifier.INSTANCE, StateVerifier.INSTANCE,
                PhaseVerifier.INSTANCE, Mode0To3Verifier.INSTANCE, Level0To3Verifier.INSTANCE,
                Kind0To3Verifier.INSTANCE, FourStateVerifier.INSTANCE, FlagAVerifier.INSTANCE,
                FlagBVerifier.INSTANCE}) {
            highest.put(v, 3);
        }
        for (rcb v : new rcb[]{KindVerifier.INSTANCE, TypeVerifier.INSTANCE, StatusVerifierK.VERIFIER,
                ModeVerifierN.VERIFIER, Mode0To4Verifier.INSTANCE, Kind0To4Verifier.INSTANCE,
                Level0To4Verifier.INSTANCE, FiveStateVerifier.INSTANCE}) {
            highest.put(v, 4);
        }
        // Added verifiers.
        for (rcb v : new rcb[]{MarkerValueVerifier.INSTANCE, SessionValueVerifier.INSTANCE,
                IntVerifier.INSTANCE, EnumChecks.INSTANCE, ConfigValueVerifier.VERIFIER,
                SharedValueVerifier.VERIFIER, ListValueVerifier.VERIFIER, OptionsValueVerifier.VERIFIER,
                OptionsExtraValueVerifier.VERIFIER}) {
            highest.put(v, 2);
        }
        highest.put(HeaderValueVerifier.INSTANCE, 3);
        highest.put(RecordingValueVerifier.INSTANCE, 4);
        assertEquals(44, highest.size());
        for (Map.Entry<rcb, Integer> e : highest.entrySet()) {
            for (int n = -1; n <= 6; n++) {
                assertEquals(e.getKey().getClass().getSimpleName() + " " + n,
                        n >= 0 && n <= e.getValue(), e.getKey().a(n));
            }
        }
    }

    @Test
    public void enumsAndTheirVerifiersAgree() {
        for (int n = -1; n <= 6; n++) {
            StatusEnum status = StatusEnum.forNumber(n);
            assertEquals(status != null, StatusEnum.internalGetVerifier().a(n));
            assertTrue(status == null || status.a() == n);
            EnumMapper mapped = EnumMapper.lookup(n);
            assertEquals(mapped != null, EnumMapper.defaultValue().isValid(n));
            assertTrue(mapped == null || mapped.a() == n);
        }
    }
}
