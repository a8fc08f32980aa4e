/*
 * Checks value equality for generated data objects, including a property that ApplyProfile also
 * has, managed object references and a request wrapper. It also shows that a subclass instance
 * does not equal a base instance with the same settings. Finally it round-trips a date-time
 * through Adapter1 to confirm that both zone offset and instant survive. The builders create fresh
 * instances on each call, so every assertion compares distinct objects.
 */
package com.vmware.vc;

import static com.vmware.vc.XmlBindingTest.reference;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Data objects compare and hash by value through their Equals and HashCode.
 */
public class EqualityTest {

    /**
     * Each call returns a new object; profile(true) and profile(false) differ only in enabled,
     * which ApplyProfile also exposes.
     */
    private static ActiveDirectoryProfile profile(boolean enabled) {
        ActiveDirectoryProfile profile = new ActiveDirectoryProfile();
        profile.setEnabled(enabled);
        profile.setProfileTypeName("activeDirectory");
        return profile;
    }

    private static NoPermissionOnAD noPermissionOnAD(int errorCode) {
        NoPermissionOnAD fault = new NoPermissionOnAD();
        fault.setErrorCode(errorCode);
        return fault;
    }

    @Test
    public void objectsBuiltAlikeAreEqualAndAnInheritedFieldTellsThemApart() {
        assertEquals(profile(true), profile(true));
        assertEquals(profile(true).hashCode(), profile(true).hashCode());
        assertNotEquals(profile(true), profile(false));

        assertEquals(noPermissionOnAD(5), noPermissionOnAD(5));
        assertEquals(noPermissionOnAD(5).hashCode(), noPermissionOnAD(5).hashCode());
        assertNotEquals(noPermissionOnAD(5), noPermissionOnAD(6));
    }

    @Test
    public void referencesCompareByTypeAndValue() {
        assertEquals(reference("HostSystem", "host-1"), reference("HostSystem", "host-1"));
        assertEquals(reference("HostSystem", "host-1").hashCode(), reference("HostSystem", "host-1").hashCode());
        assertNotEquals(reference("HostSystem", "host-1"), reference("HostSystem", "host-2"));
        // The same value with a different type must also be unequal, so both parts of a reference
        // take part in equality.
        assertNotEquals(reference("HostSystem", "host-1"), reference("VirtualMachine", "host-1"));

        UpgradeRequestType first = new UpgradeRequestType();
        first.setThis(reference("ServiceInstance", "ServiceInstance"));
        UpgradeRequestType second = new UpgradeRequestType();
        second.setThis(reference("ServiceInstance", "ServiceInstance"));
        assertEquals(first, second);
        // Changing only the type of the second request's reference is enough to make the two
        // wrappers unequal.
        second.setThis(reference("Folder", "ServiceInstance"));
        assertNotEquals(first, second);
    }

    @Test
    public void aSubclassIsNotEqualToItsBaseBuiltAlike() {
        ApplyProfile base = new ApplyProfile();
        base.setEnabled(true);
        base.setProfileTypeName("activeDirectory");
        assertFalse(profile(true).equals(base));
    }

    @Test
    public void dateTimeKeepsItsZoneOffsetAndInstant() {
        Adapter1 adapter = new Adapter1();
        Calendar time = Calendar.getInstance(TimeZone.getTimeZone("GMT-03:00"));
        // clear() wipes the current time's milliseconds, which set() leaves alone; without it, the
        // instant would not match the parsed text, which has whole seconds.
        time.clear();
        time.set(2026, Calendar.DECEMBER, 31, 22, 30, 0);
        String text = adapter.marshal(time);
        assertEquals("2026-12-31T22:30:00-03:00", text);
        assertEquals(time.getTimeInMillis(), adapter.unmarshal(text).getTimeInMillis());
        // 22:30 at -03:00 is 01:30 UTC on the following day, so the Z form must parse to the same
        // instant.
        assertEquals(time.getTimeInMillis(), adapter.unmarshal("2027-01-01T01:30:00Z").getTimeInMillis());
        assertEquals(null, adapter.marshal(null));
    }
}
