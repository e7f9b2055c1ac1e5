/*
 * Round-trip tests for the directory JAXB bindings: each test builds an object tree through
 * ObjectFactory, marshals it into a DOM Document with write, and unmarshals that same Document
 * with read. The first test also inspects chosen nodes with element, looking them up by namespace
 * and local name. Checks on the result go through assertElement, which compares both the value and
 * the scope of each wrapped child. Children whose types come from the common package are expected
 * in the common namespace, while the rest are expected in the directory namespace.
 */
package com.lordalin.schemas.unica.rest.directory.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lordalin.schemas.unica.rest.common.v1.AddressType;
import com.lordalin.schemas.unica.rest.common.v1.FlagType;
import com.lordalin.schemas.unica.rest.common.v1.GenderType;
import com.lordalin.schemas.unica.rest.common.v1.IpAddressType;
import com.lordalin.schemas.unica.rest.common.v1.OtherIdType;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class UserDirectoryTest {

  /**
   * The namespace URIs that getElementsByTagNameNS matches against; a node in any other namespace
   * is not found.
   */
  private static final String DIRECTORY_NS = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/";
  private static final String COMMON_NS = "http://www.lordalin.com/schemas/UNICA/REST/common/v1/";

  /**
   * JUnit creates a fresh test instance for each test method by default, so each test gets its own
   * factory.
   */
  private final ObjectFactory factory = new ObjectFactory();

  /**
   * Builds a new JAXBContext on every call. The DOMResult is created without a node, so the
   * marshaller makes a new Document, and the cast of getNode relies on that.
   */
  private static Document write(final JAXBElement<?> element) throws Exception {
    final DOMResult result = new DOMResult();
    JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, result);
    return (Document) result.getNode();
  }

  /**
   * Returns Object; the tests cast it to JAXBElement to read the root's name and scope along with
   * its value.
   */
  private static Object read(final Document xml) throws Exception {
    return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new DOMSource(xml));
  }

  /**
   * Returns the first match in document order. If nothing matches, item(0) gives null and the
   * caller's getTextContent throws, which fails the test.
   */
  private static Element element(final Document xml, final String namespace, final String name) {
    return (Element) xml.getElementsByTagNameNS(namespace, name).item(0);
  }

  /** Checks that a child came back with the value and the scope that it was written with. */
  private static void assertElement(final Object value, final Class<?> scope, final JAXBElement<?> element) {
    // The element's qualified name is the failure message, so a failing check names the child that
    // broke.
    assertEquals(value, element.getValue(), element.getName().toString());
    assertEquals(scope, element.getScope(), element.getName().toString());
  }

  @Test
  void userInfoWithAllFivePartsIsWrittenAndReadBack() throws Exception {
    // XMLGregorianCalendar values are compared with equals after the round trip, so the lexical
    // form given here must read back unchanged.
    final XMLGregorianCalendar birthday = DatatypeFactory.newInstance().newXMLGregorianCalendar("1990-05-17");
    final XMLGregorianCalendar updated = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:15:30Z");

    final UserIdentitiesType identities = factory.createUserIdentitiesType();
    identities.setPhoneNumber(factory.createUserIdentitiesTypePhoneNumber("+34600000000"));
    identities.setEmail(factory.createUserIdentitiesTypeEmail("ana@example.org"));
    final OtherIdType otherId = new OtherIdType();
    otherId.setType("ACR");
    otherId.setValue("abc123");
    // The common OtherIdType is built with new rather than through the directory factory, and only
    // its wrapper comes from the factory.
    identities.setOtherId(factory.createUserIdentitiesTypeOtherId(otherId));

    final UserPersonalInfoType personal = factory.createUserPersonalInfoType();
    final NameType name = factory.createNameType();
    name.setGivenName("Ana");
    name.setFamilyName("Pérez");
    personal.setName(factory.createUserPersonalInfoTypeName(name));
    personal.setGender(factory.createUserPersonalInfoTypeGender(GenderType.FEMALE));
    personal.setBirthday(factory.createUserPersonalInfoTypeBirthday(birthday));
    final AddressType address = new AddressType();
    address.setCity("Madrid");
    personal.setAddress(factory.createUserPersonalInfoTypeAddress(address));
    personal.setLastUpdated(factory.createUserPersonalInfoTypeLastUpdated(updated));

    final UserProfileType profile = factory.createUserProfileType();
    profile.setSegment(factory.createUserProfileTypeSegment("residential"));
    profile.setMmsStatus(factory.createUserProfileTypeMmsStatus(MmsStatusType.ACTIVE));
    profile.setRoaming(factory.createUserProfileTypeRoaming(FlagType.NO));
    final SubscribedServiceType service = factory.createSubscribedServiceType();
    service.setName("music");
    profile.getSubscribedService().add(service);

    final UserTerminalInfoType terminal = factory.createUserTerminalInfoType();
    terminal.setBrand(factory.createUserTerminalInfoTypeBrand("Acme"));
    terminal.setStatus(factory.createUserTerminalInfoTypeStatus(StatusType.INACTIVE));
    terminal.setEmail(factory.createUserTerminalInfoTypeEmail(FlagType.YES));
    terminal.setAdcOTA(factory.createUserTerminalInfoTypeAdcOTA(FlagType.NO));

    final UserAccessInfoType access = factory.createUserAccessInfoType();
    final IpAddressType ip = new IpAddressType();
    ip.setIpv4("127.0.0.1");
    access.setIpAddress(factory.createUserAccessInfoTypeIpAddress(ip));
    access.setRoaming(factory.createUserAccessInfoTypeRoaming(FlagType.YES));
    // Wrapping null makes the child nil, so it is written with xsi:nil set instead of being left
    // out; the assertion on connectionTime checks this.
    access.setConnectionTime(factory.createUserAccessInfoTypeConnectionTime(null));

    final UserInfoType user = factory.createUserInfoType();
    user.setUserIdentities(factory.createUserInfoTypeUserIdentities(identities));
    user.setUserPersonalInfo(factory.createUserInfoTypeUserPersonalInfo(personal));
    user.setUserProfile(factory.createUserInfoTypeUserProfile(profile));
    user.setUserTerminalInfo(factory.createUserInfoTypeUserTerminalInfo(terminal));
    user.setUserAccessInfo(factory.createUserInfoTypeUserAccessInfo(access));

    // The root is wrapped as userInfo so the marshaller has an element name for UserInfoType.
    final Document xml = write(factory.createUserInfo(user));

    // The XML name adc_OTA differs from the property name adcOTA, so this lookup checks the name
    // mapping.
    assertEquals("NO", element(xml, DIRECTORY_NS, "adc_OTA").getTextContent());
    assertEquals("ana@example.org", element(xml, DIRECTORY_NS, "email").getTextContent());
    assertEquals("music", element(xml, DIRECTORY_NS, "subscribedService").getTextContent());
    // city and ipv4 belong to types from the common package, so they are looked up in the common
    // namespace even though they are nested inside directory elements.
    assertEquals("Madrid", element(xml, COMMON_NS, "city").getTextContent());
    assertEquals("127.0.0.1", element(xml, COMMON_NS, "ipv4").getTextContent());
    assertEquals("true", element(xml, DIRECTORY_NS, "connectionTime")
        .getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));

    final JAXBElement<?> root = (JAXBElement<?>) read(xml);
    assertEquals("userInfo", root.getName().getLocalPart());
    assertEquals(DIRECTORY_NS, root.getName().getNamespaceURI());
    final UserInfoType back = (UserInfoType) root.getValue();
    // Nested wrappers are scoped to the type that holds them, here UserInfoType, rather than to
    // the global scope.
    assertEquals(UserInfoType.class, back.getUserIdentities().getScope());

    final UserIdentitiesType backIds = back.getUserIdentities().getValue();
    assertElement("+34600000000", UserIdentitiesType.class, backIds.getPhoneNumber());
    assertElement("ana@example.org", UserIdentitiesType.class, backIds.getEmail());
    assertEquals("abc123", backIds.getOtherId().getValue().getValue());
    // alias was never set, so it is absent from the XML and reads back as null, not as an empty
    // wrapper.
    assertNull(backIds.getAlias());

    final UserPersonalInfoType backPersonal = back.getUserPersonalInfo().getValue();
    assertEquals("Pérez", backPersonal.getName().getValue().getFamilyName());
    assertElement(GenderType.FEMALE, UserPersonalInfoType.class, backPersonal.getGender());
    assertElement(birthday, UserPersonalInfoType.class, backPersonal.getBirthday());
    assertEquals("Madrid", backPersonal.getAddress().getValue().getCity());
    assertElement(updated, UserPersonalInfoType.class, backPersonal.getLastUpdated());

    final UserProfileType backProfile = back.getUserProfile().getValue();
    assertElement("residential", UserProfileType.class, backProfile.getSegment());
    assertElement(MmsStatusType.ACTIVE, UserProfileType.class, backProfile.getMmsStatus());
    assertElement(FlagType.NO, UserProfileType.class, backProfile.getRoaming());
    assertEquals("music", backProfile.getSubscribedService().get(0).getName());

    final UserTerminalInfoType backTerminal = back.getUserTerminalInfo().getValue();
    assertElement("Acme", UserTerminalInfoType.class, backTerminal.getBrand());
    assertElement(StatusType.INACTIVE, UserTerminalInfoType.class, backTerminal.getStatus());
    assertElement(FlagType.YES, UserTerminalInfoType.class, backTerminal.getEmail());
    assertElement(FlagType.NO, UserTerminalInfoType.class, backTerminal.getAdcOTA());

    final UserAccessInfoType backAccess = back.getUserAccessInfo().getValue();
    assertEquals("127.0.0.1", backAccess.getIpAddress().getValue().getIpv4());
    assertElement(FlagType.YES, UserAccessInfoType.class, backAccess.getRoaming());
    // A nil element still comes back as a JAXBElement, but isNil is true and its value is null,
    // which the next line checks through assertElement.
    assertTrue(backAccess.getConnectionTime().isNil());
    assertElement(null, UserAccessInfoType.class, backAccess.getConnectionTime());
  }

  /**
   * Checks that a part other than userInfo can also stand as the document root.
   */
  @Test
  void userProfileIsWrittenAndReadBackAsTheRootElement() throws Exception {
    final UserProfileType profile = factory.createUserProfileType();
    profile.setCreditControl(factory.createUserProfileTypeCreditControl(FlagType.YES));

    // write and read are chained here, so no DOM nodes are inspected in this test.
    final JAXBElement<?> root = (JAXBElement<?>) read(write(factory.createUserProfile(profile)));

    assertEquals("userProfile", root.getName().getLocalPart());
    // The root wrapper has GlobalScope, whereas nested wrappers carry their enclosing type as
    // scope.
    assertEquals(JAXBElement.GlobalScope.class, root.getScope());
    final UserProfileType back = (UserProfileType) root.getValue();
    assertElement(FlagType.YES, UserProfileType.class, back.getCreditControl());
    // No subscribedService was added, and the list reads back empty rather than null.
    assertTrue(back.getSubscribedService().isEmpty());
  }

}
