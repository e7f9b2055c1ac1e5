/*
 * Builds the objects that a JAXB context needs for the directory namespace. The no-argument
 * methods return fresh instances of the bound classes. The annotated methods wrap a value in a
 * JAXBElement, pairing an element name from one of the static QName constants with a declared Java
 * type and a scope class. Through @XmlRegistry and @XmlElementDecl, a JAXBContext built for this
 * package learns the element declarations made here, including local names that mean different
 * Java types under different parent classes. The factory holds no instance state: each QName is
 * built once when the class loads and is shared by every call, and the methods need no particular
 * calling order.
 */
package com.lordalin.schemas.unica.rest.directory.v1;

import com.lordalin.schemas.unica.rest.common.v1.AddressType;
import com.lordalin.schemas.unica.rest.common.v1.FlagType;
import com.lordalin.schemas.unica.rest.common.v1.GenderType;
import com.lordalin.schemas.unica.rest.common.v1.IpAddressType;
import com.lordalin.schemas.unica.rest.common.v1.OtherIdType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lordalin.schemas.unica.rest.directory.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Element name shared by two scoped declarations, one under UserIdentitiesType and one under
   * UserAccessInfoType. Both wrap IpAddressType, so only the scope class passed to JAXBElement
   * tells the two apart.
   */
  private final static QName _UserIdentitiesTypeIpAddress_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                            "ipAddress");

  private final static QName _UserIdentitiesTypeSipUri_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                         "sipUri");

  /**
   * Names the otherId child of UserIdentitiesType, whose value type OtherIdType is imported from
   * the common v1 package rather than declared in this one.
   */
  private final static QName _UserIdentitiesTypeOtherId_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                          "otherId");

  /**
   * Names the phoneNumber child of UserIdentitiesType. The value is held as a plain String, so
   * nothing in this factory checks its format.
   */
  private final static QName _UserIdentitiesTypePhoneNumber_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                              "phoneNumber");

  /**
   * Names the alias child of UserIdentitiesType, wrapped as a String.
   */
  private final static QName _UserIdentitiesTypeAlias_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                        "alias");

  /**
   * Shared by two declarations whose value types differ: under UserIdentitiesType the email
   * element carries a String, and under UserTerminalInfoType it carries a FlagType. The same QName
   * therefore decodes to a different Java type depending on the enclosing class.
   */
  private final static QName _UserIdentitiesTypeEmail_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                        "email");

  /**
   * Names the telUri child of UserIdentitiesType. Like sipUri, it is a String that is not parsed
   * here.
   */
  private final static QName _UserIdentitiesTypeTelUri_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                         "telUri");

  /**
   * Used twice: by the UserInfoType-scoped declaration and by the global createUserAccessInfo. A
   * userAccessInfo element can therefore be read both as a child of UserInfoType and as a document
   * root.
   */
  private final static QName _UserInfoTypeUserAccessInfo_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                           "userAccessInfo");

  /**
   * Serves both the UserInfoType-scoped wrapper and the unscoped createUserTerminalInfo, so
   * changing this constant renames the element in both places at once.
   */
  private final static QName _UserInfoTypeUserTerminalInfo_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                             "userTerminalInfo");

  /**
   * Like the other UserInfoType child names, this is paired with a global declaration of the same
   * name, so a UserProfileType can also be marshalled on its own as a root element.
   */
  private final static QName _UserInfoTypeUserProfile_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                        "userProfile");

  /**
   * Shared by the scoped and the global userPersonalInfo declarations. Both wrap
   * UserPersonalInfoType and differ only in scope.
   */
  private final static QName _UserInfoTypeUserPersonalInfo_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                             "userPersonalInfo");

  /**
   * Shared by the UserInfoType-scoped and the global userIdentities declarations, both of which
   * wrap UserIdentitiesType.
   */
  private final static QName _UserInfoTypeUserIdentities_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                           "userIdentities");

  /**
   * The only name in this class used solely by a global declaration with no scoped counterpart.
   * createUserInfo pairs it with UserInfoType, making userInfo a root element for the whole user
   * record.
   */
  private final static QName _UserInfo_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                         "userInfo");

  /**
   * Names the namePrefix child within UserPersonalInfoType, carried as a String.
   */
  private final static QName _UserPersonalInfoTypeNamePrefix_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                               "namePrefix");

  /**
   * Names the displayName child of UserPersonalInfoType. It is a String element separate from the
   * structured name element, which uses NameType.
   */
  private final static QName _UserPersonalInfoTypeDisplayName_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                                "displayName");

  /**
   * Reused by three declarations, under UserPersonalInfoType, UserProfileType and
   * UserTerminalInfoType, each wrapping an XMLGregorianCalendar. None of those three methods has a
   * QName constant of its own; all of them read this one.
   */
  private final static QName _UserPersonalInfoTypeLastUpdated_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                                "lastUpdated");

  /**
   * Names the gender child of UserPersonalInfoType, whose value type GenderType comes from the
   * common v1 package.
   */
  private final static QName _UserPersonalInfoTypeGender_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                           "gender");

  /**
   * Names the address child of UserPersonalInfoType, holding an AddressType from the common v1
   * package.
   */
  private final static QName _UserPersonalInfoTypeAddress_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                            "address");

  /**
   * The local part nameSufix must match the annotation and the incoming XML character for
   * character. Changing it in only one place would make marshalled and unmarshalled names
   * disagree.
   */
  private final static QName _UserPersonalInfoTypeNameSufix_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                              "nameSufix");

  /**
   * Names the name child of UserPersonalInfoType, which wraps the structured NameType rather than
   * a String.
   */
  private final static QName _UserPersonalInfoTypeName_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                         "name");

  /**
   * Names the birthday child of UserPersonalInfoType. Like lastUpdated, it wraps an
   * XMLGregorianCalendar, so the value keeps XML date fields rather than a java.util.Date.
   */
  private final static QName _UserPersonalInfoTypeBirthday_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                             "birthday");

  /**
   * First of the UserProfileType child names. parentalControl is carried as a String, not as a
   * FlagType.
   */
  private final static QName _UserProfileTypeParentalControl_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                               "parentalControl");

  /**
   * Names the userType child of UserProfileType, held as a String.
   */
  private final static QName _UserProfileTypeUserType_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                        "userType");

  /**
   * Names the diversionMsisdn child of UserProfileType, held as a String with no format check in
   * this factory.
   */
  private final static QName _UserProfileTypeDiversionMsisdn_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                               "diversionMsisdn");

  /**
   * Names the operatorId child of UserProfileType, held as a String.
   */
  private final static QName _UserProfileTypeOperatorId_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                          "operatorId");

  /**
   * Names the segment child of UserProfileType. subsegment is a different element with its own
   * constant and declaration.
   */
  private final static QName _UserProfileTypeSegment_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                       "segment");

  /**
   * Names the enterpriseName child of UserProfileType, held as a String.
   */
  private final static QName _UserProfileTypeEnterpriseName_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                              "enterpriseName");

  /**
   * Names the restMens child of UserProfileType, held as a String.
   */
  private final static QName _UserProfileTypeRestMens_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                        "restMens");

  /**
   * Shared by UserProfileType and UserAccessInfoType. Both declarations wrap FlagType, so a
   * roaming element decodes to the same Java type under either parent.
   */
  private final static QName _UserProfileTypeRoaming_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                       "roaming");

  /**
   * Names the mmsStatus child of UserProfileType, whose value type MmsStatusType belongs to this
   * package.
   */
  private final static QName _UserProfileTypeMmsStatus_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                         "mmsStatus");

  /**
   * Names the ocb child of UserProfileType. Unlike the FlagType-valued elements, ocb and icb are
   * plain Strings.
   */
  private final static QName _UserProfileTypeOcb_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                   "ocb");

  /**
   * Names the subsegment child of UserProfileType, a String independent of segment.
   */
  private final static QName _UserProfileTypeSubsegment_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                          "subsegment");

  /**
   * Names the imsi child of UserProfileType, held as a String. imei under UserTerminalInfoType is
   * a separate name with its own constant.
   */
  private final static QName _UserProfileTypeImsi_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                    "imsi");

  /**
   * Names the language child of UserProfileType, held as a String that is not validated here.
   */
  private final static QName _UserProfileTypeLanguage_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                        "language");

  /**
   * Names the icc child of UserProfileType, held as a String.
   */
  private final static QName _UserProfileTypeIcc_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                   "icc");

  /**
   * Names the icb child of UserProfileType, held as a String.
   */
  private final static QName _UserProfileTypeIcb_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                   "icb");

  /**
   * Names the simType child of UserProfileType, held as a String.
   */
  private final static QName _UserProfileTypeSimType_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                       "simType");

  /**
   * Names the creditControl child of UserProfileType, one of its two FlagType-valued children
   * alongside roaming.
   */
  private final static QName _UserProfileTypeCreditControl_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                             "creditControl");

  /**
   * First child name belonging only to UserTerminalInfoType. screenResolution is a String, so its
   * form is not checked in this factory.
   */
  private final static QName _UserTerminalInfoTypeScreenResolution_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                                     "screenResolution");

  /**
   * Names the version child of UserTerminalInfoType. syncMlVersion is a distinct element with its
   * own constant.
   */
  private final static QName _UserTerminalInfoTypeVersion_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                            "version");

  /**
   * Names the ems child of UserTerminalInfoType, a FlagType value, while the related emsMaxNumber
   * is a String.
   */
  private final static QName _UserTerminalInfoTypeEms_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                        "ems");

  /**
   * Declared as a String despite its name, so any numeric check or conversion has to happen
   * outside this factory.
   */
  private final static QName _UserTerminalInfoTypeEmsMaxNumber_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                                 "emsMaxNumber");

  /**
   * Names the mms child of UserTerminalInfoType, a FlagType value.
   */
  private final static QName _UserTerminalInfoTypeMms_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                        "mms");

  /**
   * The XML local part keeps its underscore, adc_OTA, while the Java names use AdcOTA. The QName,
   * not the method name, decides what is written to XML.
   */
  private final static QName _UserTerminalInfoTypeAdcOTA_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                           "adc_OTA");

  /**
   * Names the syncMlVersion child of UserTerminalInfoType, a String, as opposed to the
   * FlagType-valued syncMl.
   */
  private final static QName _UserTerminalInfoTypeSyncMlVersion_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                                  "syncMlVersion");

  /**
   * Names the wapPush child of UserTerminalInfoType, a FlagType value distinct from wap.
   */
  private final static QName _UserTerminalInfoTypeWapPush_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                            "wapPush");

  /**
   * Names the status child of UserTerminalInfoType, whose value type StatusType belongs to this
   * package.
   */
  private final static QName _UserTerminalInfoTypeStatus_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                           "status");

  /**
   * Names the imei child of UserTerminalInfoType, held as a String.
   */
  private final static QName _UserTerminalInfoTypeImei_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                         "imei");

  /**
   * Names the wap child of UserTerminalInfoType, a FlagType value.
   */
  private final static QName _UserTerminalInfoTypeWap_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                        "wap");

  /**
   * Names the emn child of UserTerminalInfoType, a FlagType value.
   */
  private final static QName _UserTerminalInfoTypeEmn_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                        "emn");

  /**
   * Names the model child of UserTerminalInfoType, held as a String.
   */
  private final static QName _UserTerminalInfoTypeModel_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                          "model");

  /**
   * Names the smartMessaging child of UserTerminalInfoType, a FlagType value.
   */
  private final static QName _UserTerminalInfoTypeSmartMessaging_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                                   "smartMessaging");

  /**
   * Names the mmsVideo child of UserTerminalInfoType, a FlagType value separate from mms.
   */
  private final static QName _UserTerminalInfoTypeMmsVideo_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                             "mmsVideo");

  /**
   * Names the brand child of UserTerminalInfoType, held as a String.
   */
  private final static QName _UserTerminalInfoTypeBrand_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                          "brand");

  /**
   * Names the videoStreaming child of UserTerminalInfoType, a FlagType value.
   */
  private final static QName _UserTerminalInfoTypeVideoStreaming_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                                   "videoStreaming");

  /**
   * Names the syncMl child of UserTerminalInfoType, a FlagType value.
   */
  private final static QName _UserTerminalInfoTypeSyncMl_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                           "syncMl");

  /**
   * Names the ussdPhase child of UserTerminalInfoType, held as a String.
   */
  private final static QName _UserTerminalInfoTypeUssdPhase_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                              "ussdPhase");

  /**
   * First name used only under UserAccessInfoType. apn is held as a String.
   */
  private final static QName _UserAccessInfoTypeApn_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                      "apn");

  /**
   * Names the accessType child of UserAccessInfoType, held as a String rather than an enumerated
   * type.
   */
  private final static QName _UserAccessInfoTypeAccessType_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                             "accessType");

  /**
   * Names the connectionTime child of UserAccessInfoType, the only element in this class whose
   * value is a Long.
   */
  private final static QName _UserAccessInfoTypeConnectionTime_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                                 "connectionTime");

  /**
   * Names the connected child of UserAccessInfoType, a FlagType value. UserAccessInfoType also
   * reuses the roaming and ipAddress constants.
   */
  private final static QName _UserAccessInfoTypeConnected_QNAME = new QName("http://www.lordalin.com/schemas/UNICA/REST/directory/v1/",
                                                                            "connected");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.lordalin.schemas.unica.rest.directory.v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link UserTerminalInfoType }
   * 
   */
  public UserTerminalInfoType createUserTerminalInfoType() {
    // Returns a new, empty UserTerminalInfoType on each call. Nothing is cached, so two calls
    // never share an instance.
    return new UserTerminalInfoType();
  }

  /**
   * Create an instance of {@link UserProfileType }
   * 
   */
  public UserProfileType createUserProfileType() {
    // Each call allocates a fresh UserProfileType; its children are wrapped separately by the
    // createUserProfileType methods below.
    return new UserProfileType();
  }

  /**
   * Create an instance of {@link UserPersonalInfoType }
   * 
   */
  public UserPersonalInfoType createUserPersonalInfoType() {
    // Each call allocates a fresh UserPersonalInfoType, which can be wrapped by
    // createUserPersonalInfo or createUserInfoTypeUserPersonalInfo.
    return new UserPersonalInfoType();
  }

  /**
   * Create an instance of {@link UserIdentitiesType }
   * 
   */
  public UserIdentitiesType createUserIdentitiesType() {
    // Each call allocates a fresh UserIdentitiesType, the scope class for the identity elements
    // such as sipUri and telUri.
    return new UserIdentitiesType();
  }

  /**
   * Create an instance of {@link UserAccessInfoType }
   * 
   */
  public UserAccessInfoType createUserAccessInfoType() {
    // Each call allocates a fresh UserAccessInfoType, the scope class for apn, accessType,
    // connectionTime and connected.
    return new UserAccessInfoType();
  }

  /**
   * Create an instance of {@link UserInfoType }
   * 
   */
  public UserInfoType createUserInfoType() {
    // Each call allocates a fresh UserInfoType. Passing it to createUserInfo gives the userInfo
    // root element.
    return new UserInfoType();
  }

  /**
   * Create an instance of {@link NameType }
   * 
   */
  public NameType createNameType() {
    // Each call allocates a fresh NameType. The result can be passed to
    // createUserPersonalInfoTypeName to form the scoped name element.
    return new NameType();
  }

  /**
   * Create an instance of {@link SubscribedServiceType }
   * 
   */
  public SubscribedServiceType createSubscribedServiceType() {
    // SubscribedServiceType has a creation method here, but no element declaration in this class
    // wraps it.
    return new SubscribedServiceType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IpAddressType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "ipAddress", scope = UserIdentitiesType.class)
  public JAXBElement<IpAddressType> createUserIdentitiesTypeIpAddress(final IpAddressType value) {
    // The arguments are element name, declared type, scope class and value. IpAddressType must
    // equal the generic parameter, and UserIdentitiesType limits this declaration to that class's
    // content.
    return new JAXBElement<IpAddressType>(_UserIdentitiesTypeIpAddress_QNAME,
                                          IpAddressType.class,
                                          UserIdentitiesType.class,
                                          value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "sipUri", scope = UserIdentitiesType.class)
  public JAXBElement<String> createUserIdentitiesTypeSipUri(final String value) {
    // Wraps the caller's String unchanged under sipUri. Scoping it to UserIdentitiesType keeps it
    // separate from any same-named element elsewhere.
    return new JAXBElement<String>(_UserIdentitiesTypeSipUri_QNAME,
                                   String.class,
                                   UserIdentitiesType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OtherIdType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "otherId", scope = UserIdentitiesType.class)
  public JAXBElement<OtherIdType> createUserIdentitiesTypeOtherId(final OtherIdType value) {
    // Wraps an OtherIdType under otherId. The declared type OtherIdType.class tells JAXB which
    // binding to use when writing the value.
    return new JAXBElement<OtherIdType>(_UserIdentitiesTypeOtherId_QNAME,
                                        OtherIdType.class,
                                        UserIdentitiesType.class,
                                        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "phoneNumber", scope = UserIdentitiesType.class)
  public JAXBElement<String> createUserIdentitiesTypePhoneNumber(final String value) {
    // Wraps a String under phoneNumber, scoped to UserIdentitiesType. The value is stored as
    // given.
    return new JAXBElement<String>(_UserIdentitiesTypePhoneNumber_QNAME,
                                   String.class,
                                   UserIdentitiesType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "alias", scope = UserIdentitiesType.class)
  public JAXBElement<String> createUserIdentitiesTypeAlias(final String value) {
    // Wraps a String under alias, scoped to UserIdentitiesType.
    return new JAXBElement<String>(_UserIdentitiesTypeAlias_QNAME,
                                   String.class,
                                   UserIdentitiesType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "email", scope = UserIdentitiesType.class)
  public JAXBElement<String> createUserIdentitiesTypeEmail(final String value) {
    // For example, createUserIdentitiesTypeEmail("x") yields the email element holding String x.
    // createUserTerminalInfoTypeEmail with a flag yields the same element name holding a FlagType,
    // and the scope argument is what separates them.
    return new JAXBElement<String>(_UserIdentitiesTypeEmail_QNAME,
                                   String.class,
                                   UserIdentitiesType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "telUri", scope = UserIdentitiesType.class)
  public JAXBElement<String> createUserIdentitiesTypeTelUri(final String value) {
    // Wraps a String under telUri, scoped to UserIdentitiesType.
    return new JAXBElement<String>(_UserIdentitiesTypeTelUri_QNAME,
                                   String.class,
                                   UserIdentitiesType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UserAccessInfoType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "userAccessInfo", scope = UserInfoType.class)
  public JAXBElement<UserAccessInfoType> createUserInfoTypeUserAccessInfo(final UserAccessInfoType value) {
    // Scoped wrapper for userAccessInfo inside UserInfoType. It shares its QName with the global
    // createUserAccessInfo, and the two differ only in the third argument.
    return new JAXBElement<UserAccessInfoType>(_UserInfoTypeUserAccessInfo_QNAME,
                                               UserAccessInfoType.class,
                                               UserInfoType.class,
                                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link UserTerminalInfoType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "userTerminalInfo", scope = UserInfoType.class)
  public JAXBElement<UserTerminalInfoType> createUserInfoTypeUserTerminalInfo(final UserTerminalInfoType value) {
    // Scoped to UserInfoType. Inside that class, this declaration rather than the global one is
    // the match for userTerminalInfo elements.
    return new JAXBElement<UserTerminalInfoType>(_UserInfoTypeUserTerminalInfo_QNAME,
                                                 UserTerminalInfoType.class,
                                                 UserInfoType.class,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UserProfileType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "userProfile", scope = UserInfoType.class)
  public JAXBElement<UserProfileType> createUserInfoTypeUserProfile(final UserProfileType value) {
    // Wraps a UserProfileType as the userProfile child of UserInfoType, using the same QName as
    // the unscoped createUserProfile.
    return new JAXBElement<UserProfileType>(_UserInfoTypeUserProfile_QNAME,
                                            UserProfileType.class,
                                            UserInfoType.class,
                                            value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link UserPersonalInfoType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "userPersonalInfo", scope = UserInfoType.class)
  public JAXBElement<UserPersonalInfoType> createUserInfoTypeUserPersonalInfo(final UserPersonalInfoType value) {
    // Wraps a UserPersonalInfoType as the userPersonalInfo child of UserInfoType.
    return new JAXBElement<UserPersonalInfoType>(_UserInfoTypeUserPersonalInfo_QNAME,
                                                 UserPersonalInfoType.class,
                                                 UserInfoType.class,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link UserIdentitiesType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "userIdentities", scope = UserInfoType.class)
  public JAXBElement<UserIdentitiesType> createUserInfoTypeUserIdentities(final UserIdentitiesType value) {
    // Wraps a UserIdentitiesType as the userIdentities child of UserInfoType.
    return new JAXBElement<UserIdentitiesType>(_UserInfoTypeUserIdentities_QNAME,
                                               UserIdentitiesType.class,
                                               UserInfoType.class,
                                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UserInfoType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "userInfo")
  public JAXBElement<UserInfoType> createUserInfo(final UserInfoType value) {
    // The null scope matches the annotation, which leaves scope at its default. userInfo is
    // therefore declared globally and can be the root element of a marshalled document.
    return new JAXBElement<UserInfoType>(_UserInfo_QNAME,
                                         UserInfoType.class,
                                         null,
                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UserAccessInfoType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "userAccessInfo")
  public JAXBElement<UserAccessInfoType> createUserAccessInfo(final UserAccessInfoType value) {
    // Global form of userAccessInfo, null-scoped like createUserInfo, so a UserAccessInfoType can
    // be marshalled alone as a document root.
    return new JAXBElement<UserAccessInfoType>(_UserInfoTypeUserAccessInfo_QNAME,
                                               UserAccessInfoType.class,
                                               null,
                                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link UserIdentitiesType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "userIdentities")
  public JAXBElement<UserIdentitiesType> createUserIdentities(final UserIdentitiesType value) {
    // Global form of userIdentities. It reuses the UserInfoType child's QName, so the XML name is
    // identical whether the element is nested or at the root.
    return new JAXBElement<UserIdentitiesType>(_UserInfoTypeUserIdentities_QNAME,
                                               UserIdentitiesType.class,
                                               null,
                                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link UserTerminalInfoType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "userTerminalInfo")
  public JAXBElement<UserTerminalInfoType> createUserTerminalInfo(final UserTerminalInfoType value) {
    // Global form of userTerminalInfo, with a null scope and the shared QName.
    return new JAXBElement<UserTerminalInfoType>(_UserInfoTypeUserTerminalInfo_QNAME,
                                                 UserTerminalInfoType.class,
                                                 null,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UserProfileType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "userProfile")
  public JAXBElement<UserProfileType> createUserProfile(final UserProfileType value) {
    // Global form of userProfile, with a null scope and the shared QName.
    return new JAXBElement<UserProfileType>(_UserInfoTypeUserProfile_QNAME,
                                            UserProfileType.class,
                                            null,
                                            value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link UserPersonalInfoType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "userPersonalInfo")
  public JAXBElement<UserPersonalInfoType> createUserPersonalInfo(final UserPersonalInfoType value) {
    // Global form of userPersonalInfo, with a null scope and the shared QName.
    return new JAXBElement<UserPersonalInfoType>(_UserInfoTypeUserPersonalInfo_QNAME,
                                                 UserPersonalInfoType.class,
                                                 null,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "namePrefix", scope = UserPersonalInfoType.class)
  public JAXBElement<String> createUserPersonalInfoTypeNamePrefix(final String value) {
    // Wraps a String under namePrefix, scoped to UserPersonalInfoType.
    return new JAXBElement<String>(_UserPersonalInfoTypeNamePrefix_QNAME,
                                   String.class,
                                   UserPersonalInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "displayName", scope = UserPersonalInfoType.class)
  public JAXBElement<String> createUserPersonalInfoTypeDisplayName(final String value) {
    // Wraps a String under displayName, scoped to UserPersonalInfoType.
    return new JAXBElement<String>(_UserPersonalInfoTypeDisplayName_QNAME,
                                   String.class,
                                   UserPersonalInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "lastUpdated", scope = UserPersonalInfoType.class)
  public JAXBElement<XMLGregorianCalendar> createUserPersonalInfoTypeLastUpdated(final XMLGregorianCalendar value) {
    // Wraps an XMLGregorianCalendar under lastUpdated in UserPersonalInfoType. The same QName
    // serves the UserProfileType and UserTerminalInfoType variants.
    return new JAXBElement<XMLGregorianCalendar>(_UserPersonalInfoTypeLastUpdated_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 UserPersonalInfoType.class,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GenderType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "gender", scope = UserPersonalInfoType.class)
  public JAXBElement<GenderType> createUserPersonalInfoTypeGender(final GenderType value) {
    // Wraps a GenderType under gender, scoped to UserPersonalInfoType.
    return new JAXBElement<GenderType>(_UserPersonalInfoTypeGender_QNAME,
                                       GenderType.class,
                                       UserPersonalInfoType.class,
                                       value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "address", scope = UserPersonalInfoType.class)
  public JAXBElement<AddressType> createUserPersonalInfoTypeAddress(final AddressType value) {
    // Wraps an AddressType under address, scoped to UserPersonalInfoType.
    return new JAXBElement<AddressType>(_UserPersonalInfoTypeAddress_QNAME,
                                        AddressType.class,
                                        UserPersonalInfoType.class,
                                        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "nameSufix", scope = UserPersonalInfoType.class)
  public JAXBElement<String> createUserPersonalInfoTypeNameSufix(final String value) {
    // Wraps a String under the element name nameSufix, scoped to UserPersonalInfoType.
    return new JAXBElement<String>(_UserPersonalInfoTypeNameSufix_QNAME,
                                   String.class,
                                   UserPersonalInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "name", scope = UserPersonalInfoType.class)
  public JAXBElement<NameType> createUserPersonalInfoTypeName(final NameType value) {
    // Wraps a NameType under name. A value can come from createNameType.
    return new JAXBElement<NameType>(_UserPersonalInfoTypeName_QNAME,
                                     NameType.class,
                                     UserPersonalInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "birthday", scope = UserPersonalInfoType.class)
  public JAXBElement<XMLGregorianCalendar> createUserPersonalInfoTypeBirthday(final XMLGregorianCalendar value) {
    // Wraps an XMLGregorianCalendar under birthday, scoped to UserPersonalInfoType.
    return new JAXBElement<XMLGregorianCalendar>(_UserPersonalInfoTypeBirthday_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 UserPersonalInfoType.class,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "parentalControl", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeParentalControl(final String value) {
    // Wraps a String under parentalControl, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeParentalControl_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "userType", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeUserType(final String value) {
    // Wraps a String under userType, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeUserType_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "lastUpdated", scope = UserProfileType.class)
  public JAXBElement<XMLGregorianCalendar> createUserProfileTypeLastUpdated(final XMLGregorianCalendar value) {
    // No lastUpdated constant exists for UserProfileType, so this reuses the UserPersonalInfoType
    // one. The element name matches because namespace and local part are identical, and the scope
    // argument keeps the declaration distinct.
    return new JAXBElement<XMLGregorianCalendar>(_UserPersonalInfoTypeLastUpdated_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 UserProfileType.class,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "diversionMsisdn", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeDiversionMsisdn(final String value) {
    // Wraps a String under diversionMsisdn, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeDiversionMsisdn_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "operatorId", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeOperatorId(final String value) {
    // Wraps a String under operatorId, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeOperatorId_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "segment", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeSegment(final String value) {
    // Wraps a String under segment, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeSegment_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "enterpriseName", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeEnterpriseName(final String value) {
    // Wraps a String under enterpriseName, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeEnterpriseName_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "restMens", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeRestMens(final String value) {
    // Wraps a String under restMens, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeRestMens_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "roaming", scope = UserProfileType.class)
  public JAXBElement<FlagType> createUserProfileTypeRoaming(final FlagType value) {
    // Wraps a FlagType under roaming in UserProfileType. createUserAccessInfoTypeRoaming builds
    // the same element name for UserAccessInfoType.
    return new JAXBElement<FlagType>(_UserProfileTypeRoaming_QNAME,
                                     FlagType.class,
                                     UserProfileType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MmsStatusType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "mmsStatus", scope = UserProfileType.class)
  public JAXBElement<MmsStatusType> createUserProfileTypeMmsStatus(final MmsStatusType value) {
    // Wraps an MmsStatusType under mmsStatus, scoped to UserProfileType.
    return new JAXBElement<MmsStatusType>(_UserProfileTypeMmsStatus_QNAME,
                                          MmsStatusType.class,
                                          UserProfileType.class,
                                          value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "ocb", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeOcb(final String value) {
    // Wraps a String under ocb, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeOcb_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "subsegment", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeSubsegment(final String value) {
    // Wraps a String under subsegment, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeSubsegment_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "imsi", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeImsi(final String value) {
    // Wraps a String under imsi, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeImsi_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "language", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeLanguage(final String value) {
    // Wraps a String under language, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeLanguage_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "icc", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeIcc(final String value) {
    // Wraps a String under icc, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeIcc_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "icb", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeIcb(final String value) {
    // Wraps a String under icb, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeIcb_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "simType", scope = UserProfileType.class)
  public JAXBElement<String> createUserProfileTypeSimType(final String value) {
    // Wraps a String under simType, scoped to UserProfileType.
    return new JAXBElement<String>(_UserProfileTypeSimType_QNAME,
                                   String.class,
                                   UserProfileType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "creditControl", scope = UserProfileType.class)
  public JAXBElement<FlagType> createUserProfileTypeCreditControl(final FlagType value) {
    // Wraps a FlagType under creditControl, scoped to UserProfileType.
    return new JAXBElement<FlagType>(_UserProfileTypeCreditControl_QNAME,
                                     FlagType.class,
                                     UserProfileType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "screenResolution", scope = UserTerminalInfoType.class)
  public JAXBElement<String> createUserTerminalInfoTypeScreenResolution(final String value) {
    // Wraps a String under screenResolution, scoped to UserTerminalInfoType.
    return new JAXBElement<String>(_UserTerminalInfoTypeScreenResolution_QNAME,
                                   String.class,
                                   UserTerminalInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "version", scope = UserTerminalInfoType.class)
  public JAXBElement<String> createUserTerminalInfoTypeVersion(final String value) {
    // Wraps a String under version, scoped to UserTerminalInfoType.
    return new JAXBElement<String>(_UserTerminalInfoTypeVersion_QNAME,
                                   String.class,
                                   UserTerminalInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "ems", scope = UserTerminalInfoType.class)
  public JAXBElement<FlagType> createUserTerminalInfoTypeEms(final FlagType value) {
    // Wraps a FlagType under ems, scoped to UserTerminalInfoType.
    return new JAXBElement<FlagType>(_UserTerminalInfoTypeEms_QNAME,
                                     FlagType.class,
                                     UserTerminalInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "emsMaxNumber", scope = UserTerminalInfoType.class)
  public JAXBElement<String> createUserTerminalInfoTypeEmsMaxNumber(final String value) {
    // Wraps emsMaxNumber as a String. A caller holding a number must convert it to text before
    // calling.
    return new JAXBElement<String>(_UserTerminalInfoTypeEmsMaxNumber_QNAME,
                                   String.class,
                                   UserTerminalInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "mms", scope = UserTerminalInfoType.class)
  public JAXBElement<FlagType> createUserTerminalInfoTypeMms(final FlagType value) {
    // Wraps a FlagType under mms, scoped to UserTerminalInfoType.
    return new JAXBElement<FlagType>(_UserTerminalInfoTypeMms_QNAME,
                                     FlagType.class,
                                     UserTerminalInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "lastUpdated", scope = UserTerminalInfoType.class)
  public JAXBElement<XMLGregorianCalendar> createUserTerminalInfoTypeLastUpdated(final XMLGregorianCalendar value) {
    // The third reuse of the lastUpdated QName, here scoped to UserTerminalInfoType, again
    // wrapping an XMLGregorianCalendar.
    return new JAXBElement<XMLGregorianCalendar>(_UserPersonalInfoTypeLastUpdated_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 UserTerminalInfoType.class,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "adc_OTA", scope = UserTerminalInfoType.class)
  public JAXBElement<FlagType> createUserTerminalInfoTypeAdcOTA(final FlagType value) {
    // The element written is adc_OTA, taken from the QName, even though the method name drops the
    // underscore.
    return new JAXBElement<FlagType>(_UserTerminalInfoTypeAdcOTA_QNAME,
                                     FlagType.class,
                                     UserTerminalInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "syncMlVersion", scope = UserTerminalInfoType.class)
  public JAXBElement<String> createUserTerminalInfoTypeSyncMlVersion(final String value) {
    // Wraps a String under syncMlVersion, scoped to UserTerminalInfoType.
    return new JAXBElement<String>(_UserTerminalInfoTypeSyncMlVersion_QNAME,
                                   String.class,
                                   UserTerminalInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "wapPush", scope = UserTerminalInfoType.class)
  public JAXBElement<FlagType> createUserTerminalInfoTypeWapPush(final FlagType value) {
    // Wraps a FlagType under wapPush, scoped to UserTerminalInfoType.
    return new JAXBElement<FlagType>(_UserTerminalInfoTypeWapPush_QNAME,
                                     FlagType.class,
                                     UserTerminalInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "status", scope = UserTerminalInfoType.class)
  public JAXBElement<StatusType> createUserTerminalInfoTypeStatus(final StatusType value) {
    // Wraps a StatusType under status, scoped to UserTerminalInfoType.
    return new JAXBElement<StatusType>(_UserTerminalInfoTypeStatus_QNAME,
                                       StatusType.class,
                                       UserTerminalInfoType.class,
                                       value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "imei", scope = UserTerminalInfoType.class)
  public JAXBElement<String> createUserTerminalInfoTypeImei(final String value) {
    // Wraps a String under imei, scoped to UserTerminalInfoType.
    return new JAXBElement<String>(_UserTerminalInfoTypeImei_QNAME,
                                   String.class,
                                   UserTerminalInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "wap", scope = UserTerminalInfoType.class)
  public JAXBElement<FlagType> createUserTerminalInfoTypeWap(final FlagType value) {
    // Wraps a FlagType under wap, scoped to UserTerminalInfoType.
    return new JAXBElement<FlagType>(_UserTerminalInfoTypeWap_QNAME,
                                     FlagType.class,
                                     UserTerminalInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "emn", scope = UserTerminalInfoType.class)
  public JAXBElement<FlagType> createUserTerminalInfoTypeEmn(final FlagType value) {
    // Wraps a FlagType under emn, scoped to UserTerminalInfoType.
    return new JAXBElement<FlagType>(_UserTerminalInfoTypeEmn_QNAME,
                                     FlagType.class,
                                     UserTerminalInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "model", scope = UserTerminalInfoType.class)
  public JAXBElement<String> createUserTerminalInfoTypeModel(final String value) {
    // Wraps a String under model, scoped to UserTerminalInfoType.
    return new JAXBElement<String>(_UserTerminalInfoTypeModel_QNAME,
                                   String.class,
                                   UserTerminalInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "smartMessaging", scope = UserTerminalInfoType.class)
  public JAXBElement<FlagType> createUserTerminalInfoTypeSmartMessaging(final FlagType value) {
    // Wraps a FlagType under smartMessaging, scoped to UserTerminalInfoType.
    return new JAXBElement<FlagType>(_UserTerminalInfoTypeSmartMessaging_QNAME,
                                     FlagType.class,
                                     UserTerminalInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "mmsVideo", scope = UserTerminalInfoType.class)
  public JAXBElement<FlagType> createUserTerminalInfoTypeMmsVideo(final FlagType value) {
    // Wraps a FlagType under mmsVideo, scoped to UserTerminalInfoType.
    return new JAXBElement<FlagType>(_UserTerminalInfoTypeMmsVideo_QNAME,
                                     FlagType.class,
                                     UserTerminalInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "brand", scope = UserTerminalInfoType.class)
  public JAXBElement<String> createUserTerminalInfoTypeBrand(final String value) {
    // Wraps a String under brand, scoped to UserTerminalInfoType.
    return new JAXBElement<String>(_UserTerminalInfoTypeBrand_QNAME,
                                   String.class,
                                   UserTerminalInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "videoStreaming", scope = UserTerminalInfoType.class)
  public JAXBElement<FlagType> createUserTerminalInfoTypeVideoStreaming(final FlagType value) {
    // Wraps a FlagType under videoStreaming, scoped to UserTerminalInfoType.
    return new JAXBElement<FlagType>(_UserTerminalInfoTypeVideoStreaming_QNAME,
                                     FlagType.class,
                                     UserTerminalInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "email", scope = UserTerminalInfoType.class)
  public JAXBElement<FlagType> createUserTerminalInfoTypeEmail(final FlagType value) {
    // Reuses the UserIdentitiesType email QName but declares FlagType as the value type. Under
    // UserTerminalInfoType, an email element is therefore read and written as a FlagType, not a
    // String.
    return new JAXBElement<FlagType>(_UserIdentitiesTypeEmail_QNAME,
                                     FlagType.class,
                                     UserTerminalInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "syncMl", scope = UserTerminalInfoType.class)
  public JAXBElement<FlagType> createUserTerminalInfoTypeSyncMl(final FlagType value) {
    // Wraps a FlagType under syncMl, scoped to UserTerminalInfoType.
    return new JAXBElement<FlagType>(_UserTerminalInfoTypeSyncMl_QNAME,
                                     FlagType.class,
                                     UserTerminalInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "ussdPhase", scope = UserTerminalInfoType.class)
  public JAXBElement<String> createUserTerminalInfoTypeUssdPhase(final String value) {
    // Wraps a String under ussdPhase, scoped to UserTerminalInfoType.
    return new JAXBElement<String>(_UserTerminalInfoTypeUssdPhase_QNAME,
                                   String.class,
                                   UserTerminalInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "roaming", scope = UserAccessInfoType.class)
  public JAXBElement<FlagType> createUserAccessInfoTypeRoaming(final FlagType value) {
    // Reuses the roaming QName from UserProfileType with the same FlagType value. Only the
    // UserAccessInfoType scope differs.
    return new JAXBElement<FlagType>(_UserProfileTypeRoaming_QNAME,
                                     FlagType.class,
                                     UserAccessInfoType.class,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "apn", scope = UserAccessInfoType.class)
  public JAXBElement<String> createUserAccessInfoTypeApn(final String value) {
    // Wraps a String under apn, scoped to UserAccessInfoType.
    return new JAXBElement<String>(_UserAccessInfoTypeApn_QNAME,
                                   String.class,
                                   UserAccessInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "accessType", scope = UserAccessInfoType.class)
  public JAXBElement<String> createUserAccessInfoTypeAccessType(final String value) {
    // Wraps a String under accessType, scoped to UserAccessInfoType.
    return new JAXBElement<String>(_UserAccessInfoTypeAccessType_QNAME,
                                   String.class,
                                   UserAccessInfoType.class,
                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IpAddressType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "ipAddress", scope = UserAccessInfoType.class)
  public JAXBElement<IpAddressType> createUserAccessInfoTypeIpAddress(final IpAddressType value) {
    // Second use of the ipAddress QName. It has the same IpAddressType value as under
    // UserIdentitiesType, now scoped to UserAccessInfoType.
    return new JAXBElement<IpAddressType>(_UserIdentitiesTypeIpAddress_QNAME,
                                          IpAddressType.class,
                                          UserAccessInfoType.class,
                                          value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "connectionTime", scope = UserAccessInfoType.class)
  public JAXBElement<Long> createUserAccessInfoTypeConnectionTime(final Long value) {
    // The boxed Long is required because JAXBElement's type parameter cannot be a primitive, so
    // the declared type is Long.class rather than long.
    return new JAXBElement<Long>(_UserAccessInfoTypeConnectionTime_QNAME,
                                 Long.class,
                                 UserAccessInfoType.class,
                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlagType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lordalin.com/schemas/UNICA/REST/directory/v1/", name = "connected", scope = UserAccessInfoType.class)
  public JAXBElement<FlagType> createUserAccessInfoTypeConnected(final FlagType value) {
    // Wraps a FlagType under connected, scoped to UserAccessInfoType.
    return new JAXBElement<FlagType>(_UserAccessInfoTypeConnected_QNAME,
                                     FlagType.class,
                                     UserAccessInfoType.class,
                                     value);
  }

}
