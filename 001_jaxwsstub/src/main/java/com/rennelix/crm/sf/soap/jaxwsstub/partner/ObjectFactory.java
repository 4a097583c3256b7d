/*
 * Supplies JAXB with the means to create every bean class of this SOAP binding and to bind a few
 * values to XML element names. The parameterless create methods each return a fresh instance of
 * one class, while the annotated one-argument methods at the end wrap a value in a JAXBElement
 * that carries an element QName, so JAXB can write or read that value as a named element. Those
 * QNames come from the static constants at the top, which every call shares and nothing changes.
 * The factory holds no instance state, so its methods can be called in any order and one instance
 * can be reused.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.partner;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _UnexpectedErrorFault_QNAME = new QName(
            "urn:fault.partner.soap.sforce.com",
            "UnexpectedErrorFault");
    /**
     * The local name is the lower-case word fault rather than a class name; createFault pairs it
     * with the ApiFault class.
     */
    private static final QName _Fault_QNAME = new QName(
            "urn:fault.partner.soap.sforce.com", "fault");
    /**
     * From here to the end of the fault group, each local name repeats its class name exactly, so
     * element and class line up for every fault except the generic one above.
     */
    private static final QName _LoginFault_QNAME = new QName(
            "urn:fault.partner.soap.sforce.com", "LoginFault");
    private static final QName _InvalidQueryLocatorFault_QNAME = new QName(
            "urn:fault.partner.soap.sforce.com", "InvalidQueryLocatorFault");
    private static final QName _InvalidNewPasswordFault_QNAME = new QName(
            "urn:fault.partner.soap.sforce.com", "InvalidNewPasswordFault");
    private static final QName _InvalidSObjectFault_QNAME = new QName(
            "urn:fault.partner.soap.sforce.com", "InvalidSObjectFault");
    private static final QName _MalformedQueryFault_QNAME = new QName(
            "urn:fault.partner.soap.sforce.com", "MalformedQueryFault");
    private static final QName _InvalidIdFault_QNAME = new QName(
            "urn:fault.partner.soap.sforce.com", "InvalidIdFault");
    private static final QName _InvalidFieldFault_QNAME = new QName(
            "urn:fault.partner.soap.sforce.com", "InvalidFieldFault");
    private static final QName _MalformedSearchFault_QNAME = new QName(
            "urn:fault.partner.soap.sforce.com", "MalformedSearchFault");
    /**
     * These five names sit in the partner namespace rather than the fault namespace, and only the
     * scoped declarations for SingleEmailMessageType and EmailFileAttachmentType use them.
     */
    private static final QName _SingleEmailMessageTypeOrgWideEmailAddressId_QNAME = new QName(
            "urn:partner.soap.sforce.com", "orgWideEmailAddressId");
    private static final QName _SingleEmailMessageTypeInReplyTo_QNAME = new QName(
            "urn:partner.soap.sforce.com", "inReplyTo");
    /**
     * The local name references is a generic word, which is why its declaration below is scoped to
     * one enclosing type instead of being global.
     */
    private static final QName _SingleEmailMessageTypeReferences_QNAME = new QName(
            "urn:partner.soap.sforce.com", "references");
    /**
     * contentType and body are kept apart from the email-message names because their declarations
     * are bound to EmailFileAttachmentType, a different enclosing class.
     */
    private static final QName _EmailFileAttachmentTypeContentType_QNAME = new QName(
            "urn:partner.soap.sforce.com", "contentType");
    private static final QName _EmailFileAttachmentTypeBody_QNAME = new QName(
            "urn:partner.soap.sforce.com", "body");

    /**
     * Each parameterless create method calls the class's no-argument constructor and returns the
     * new object on every call, with no caching or shared instance, so each caller gets its own
     * object and must fill in its fields before use.
     */
    public GetServerTimestampResultType createGetServerTimestampResultType()
    {
        return new GetServerTimestampResultType();
    }

    public AllowFieldTruncationHeader createAllowFieldTruncationHeader()
    {
        return new AllowFieldTruncationHeader();
    }

    public DescribeGlobalSObjectResultType createDescribeGlobalSObjectResultType()
    {
        return new DescribeGlobalSObjectResultType();
    }

    /**
     * Fault factories such as this one build the plain bean; the one-argument overload of the same
     * name further down wraps such a bean as a top-level fault element.
     */
    public MalformedSearchFault createMalformedSearchFault()
    {
        return new MalformedSearchFault();
    }

    public MalformedQueryFault createMalformedQueryFault()
    {
        return new MalformedQueryFault();
    }

    public GetDeleted createGetDeleted()
    {
        return new GetDeleted();
    }

    public MassEmailMessageType createMassEmailMessageType()
    {
        return new MassEmailMessageType();
    }

    public InvalidFieldFault createInvalidFieldFault()
    {
        return new InvalidFieldFault();
    }

    public DescribeTabs createDescribeTabs()
    {
        return new DescribeTabs();
    }

    /**
     * Login and Logout each have a separate Response class with its own factory further down, so
     * the request and the reply of one operation are different beans, not one object reused.
     */
    public Login createLogin()
    {
        return new Login();
    }

    public DescribeDataCategoryGroupStructuresResponse createDescribeDataCategoryGroupStructuresResponse()
    {
        return new DescribeDataCategoryGroupStructuresResponse();
    }

    public GetDeletedResponse createGetDeletedResponse()
    {
        return new GetDeletedResponse();
    }

    public DescribeSoftphoneLayoutResponse createDescribeSoftphoneLayoutResponse()
    {
        return new DescribeSoftphoneLayoutResponse();
    }

    public DescribeDataCategoryGroupsResponse createDescribeDataCategoryGroupsResponse()
    {
        return new DescribeDataCategoryGroupsResponse();
    }

    public DescribeLayoutResultType createDescribeLayoutResultType()
    {
        return new DescribeLayoutResultType();
    }

    public Logout createLogout()
    {
        return new Logout();
    }

    public InvalidateSessionsResultType createInvalidateSessionsResultType()
    {
        return new InvalidateSessionsResultType();
    }

    public DescribeLayoutRowType createDescribeLayoutRowType()
    {
        return new DescribeLayoutRowType();
    }

    public DescribeLayout createDescribeLayout()
    {
        return new DescribeLayout();
    }

    public LoginScopeHeader createLoginScopeHeader()
    {
        return new LoginScopeHeader();
    }

    public UserTerritoryDeleteHeader createUserTerritoryDeleteHeader()
    {
        return new UserTerritoryDeleteHeader();
    }

    public ConvertLead createConvertLead()
    {
        return new ConvertLead();
    }

    public DescribeLayoutSectionType createDescribeLayoutSectionType()
    {
        return new DescribeLayoutSectionType();
    }

    public ProcessRequestType createProcessRequestType()
    {
        return new ProcessRequestType();
    }

    public InvalidateSessionsResponse createInvalidateSessionsResponse()
    {
        return new InvalidateSessionsResponse();
    }

    public DescribeSoftphoneLayoutCallTypeType createDescribeSoftphoneLayoutCallTypeType()
    {
        return new DescribeSoftphoneLayoutCallTypeType();
    }

    public Merge createMerge()
    {
        return new Merge();
    }

    public InvalidNewPasswordFault createInvalidNewPasswordFault()
    {
        return new InvalidNewPasswordFault();
    }

    public DescribeLayoutButtonSectionType createDescribeLayoutButtonSectionType()
    {
        return new DescribeLayoutButtonSectionType();
    }

    public DescribeSObjects createDescribeSObjects()
    {
        return new DescribeSObjects();
    }

    public DescribeSObjectResponse createDescribeSObjectResponse()
    {
        return new DescribeSObjectResponse();
    }

    public Undelete createUndelete()
    {
        return new Undelete();
    }

    public SearchResultType createSearchResultType()
    {
        return new SearchResultType();
    }

    public ProcessResultType createProcessResultType()
    {
        return new ProcessResultType();
    }

    public DescribeDataCategoryGroups createDescribeDataCategoryGroups()
    {
        return new DescribeDataCategoryGroups();
    }

    public DescribeGlobalResponse createDescribeGlobalResponse()
    {
        return new DescribeGlobalResponse();
    }

    public SetPasswordResultType createSetPasswordResultType()
    {
        return new SetPasswordResultType();
    }

    public DescribeSoftphoneLayout createDescribeSoftphoneLayout()
    {
        return new DescribeSoftphoneLayout();
    }

    public FieldType createFieldType()
    {
        return new FieldType();
    }

    public MergeRequestType createMergeRequestType()
    {
        return new MergeRequestType();
    }

    public DescribeSoftphoneLayoutResultType createDescribeSoftphoneLayoutResultType()
    {
        return new DescribeSoftphoneLayoutResultType();
    }

    public SingleEmailMessageType createSingleEmailMessageType()
    {
        return new SingleEmailMessageType();
    }

    public DescribeDataCategoryGroupResultType createDescribeDataCategoryGroupResultType()
    {
        return new DescribeDataCategoryGroupResultType();
    }

    public DescribeLayoutResponse createDescribeLayoutResponse()
    {
        return new DescribeLayoutResponse();
    }

    public Query createQuery()
    {
        return new Query();
    }

    /**
     * Plain overload; createUnexpectedErrorFault(UnexpectedErrorFault) further down takes a bean
     * like the one returned here and gives it an element name, and Java chooses between the two
     * methods by argument count.
     */
    public UnexpectedErrorFault createUnexpectedErrorFault()
    {
        return new UnexpectedErrorFault();
    }

    public DescribeSObject createDescribeSObject()
    {
        return new DescribeSObject();
    }

    public RecordTypeMappingType createRecordTypeMappingType()
    {
        return new RecordTypeMappingType();
    }

    public DescribeGlobal createDescribeGlobal()
    {
        return new DescribeGlobal();
    }

    public SendEmailResultType createSendEmailResultType()
    {
        return new SendEmailResultType();
    }

    public DescribeSoftphoneLayoutItemType createDescribeSoftphoneLayoutItemType()
    {
        return new DescribeSoftphoneLayoutItemType();
    }

    public DescribeSObjectsResponse createDescribeSObjectsResponse()
    {
        return new DescribeSObjectsResponse();
    }

    /**
     * QueryMore, Query and QueryAll each get their own factory and their own Response factory;
     * nothing in this class links a follow-up request to the earlier result it continues from.
     */
    public QueryMore createQueryMore()
    {
        return new QueryMore();
    }

    public DeleteResultType createDeleteResultType()
    {
        return new DeleteResultType();
    }

    public LogoutResponse createLogoutResponse()
    {
        return new LogoutResponse();
    }

    public UpsertResponse createUpsertResponse()
    {
        return new UpsertResponse();
    }

    public StreamingEnabledHeader createStreamingEnabledHeader()
    {
        return new StreamingEnabledHeader();
    }

    public DescribeDataCategoryGroupStructures createDescribeDataCategoryGroupStructures()
    {
        return new DescribeDataCategoryGroupStructures();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    public DescribeLayoutItemType createDescribeLayoutItemType()
    {
        return new DescribeLayoutItemType();
    }

    public QueryMoreResponse createQueryMoreResponse()
    {
        return new QueryMoreResponse();
    }

    public DescribeTabsResponse createDescribeTabsResponse()
    {
        return new DescribeTabsResponse();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    public Retrieve createRetrieve()
    {
        return new Retrieve();
    }

    public DescribeTabSetResultType createDescribeTabSetResultType()
    {
        return new DescribeTabSetResultType();
    }

    public Process createProcess()
    {
        return new Process();
    }

    public QueryResultType createQueryResultType()
    {
        return new QueryResultType();
    }

    public GetUserInfoResultType createGetUserInfoResultType()
    {
        return new GetUserInfoResultType();
    }

    public PicklistForRecordTypeType createPicklistForRecordTypeType()
    {
        return new PicklistForRecordTypeType();
    }

    public GetUpdated createGetUpdated()
    {
        return new GetUpdated();
    }

    public QueryResponse createQueryResponse()
    {
        return new QueryResponse();
    }

    public GetUserInfoResponse createGetUserInfoResponse()
    {
        return new GetUserInfoResponse();
    }

    public DescribeSoftphoneLayoutInfoFieldType createDescribeSoftphoneLayoutInfoFieldType()
    {
        return new DescribeSoftphoneLayoutInfoFieldType();
    }

    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    public ResetPassword createResetPassword()
    {
        return new ResetPassword();
    }

    public SetPassword createSetPassword()
    {
        return new SetPassword();
    }

    /**
     * ApiFault has no element named after its class here; its element is the lower-case fault
     * declared in createFault, so a bean made here is wrapped through createFault rather than
     * through a method named after the class.
     */
    public ApiFault createApiFault()
    {
        return new ApiFault();
    }

    public DescribeDataCategoryGroupStructureResultType createDescribeDataCategoryGroupStructureResultType()
    {
        return new DescribeDataCategoryGroupStructureResultType();
    }

    public Update createUpdate()
    {
        return new Update();
    }

    public EmptyRecycleBin createEmptyRecycleBin()
    {
        return new EmptyRecycleBin();
    }

    public DescribeLayoutType createDescribeLayoutType()
    {
        return new DescribeLayoutType();
    }

    public GetUpdatedResponse createGetUpdatedResponse()
    {
        return new GetUpdatedResponse();
    }

    public DataCategoryGroupSobjectTypePairType createDataCategoryGroupSobjectTypePairType()
    {
        return new DataCategoryGroupSobjectTypePairType();
    }

    public GetDeletedResultType createGetDeletedResultType()
    {
        return new GetDeletedResultType();
    }

    public RelatedListSortType createRelatedListSortType()
    {
        return new RelatedListSortType();
    }

    /**
     * Option and header beans such as CallOptions are built the same way as body beans; this
     * factory only creates them and attaches them to no request.
     */
    public CallOptions createCallOptions()
    {
        return new CallOptions();
    }

    public ProcessWorkitemRequestType createProcessWorkitemRequestType()
    {
        return new ProcessWorkitemRequestType();
    }

    public SetPasswordResponse createSetPasswordResponse()
    {
        return new SetPasswordResponse();
    }

    public DebuggingInfo createDebuggingInfo()
    {
        return new DebuggingInfo();
    }

    public EmailType createEmailType()
    {
        return new EmailType();
    }

    public ProcessResponse createProcessResponse()
    {
        return new ProcessResponse();
    }

    public GetUpdatedResultType createGetUpdatedResultType()
    {
        return new GetUpdatedResultType();
    }

    public QueryOptions createQueryOptions()
    {
        return new QueryOptions();
    }

    public ResetPasswordResultType createResetPasswordResultType()
    {
        return new ResetPasswordResultType();
    }

    public MergeResultType createMergeResultType()
    {
        return new MergeResultType();
    }

    public QueryAll createQueryAll()
    {
        return new QueryAll();
    }

    public DataCategoryType createDataCategoryType()
    {
        return new DataCategoryType();
    }

    public EmailFileAttachmentType createEmailFileAttachmentType()
    {
        return new EmailFileAttachmentType();
    }

    public DescribeGlobalResultType createDescribeGlobalResultType()
    {
        return new DescribeGlobalResultType();
    }

    public QueryAllResponse createQueryAllResponse()
    {
        return new QueryAllResponse();
    }

    public SObject createSObject()
    {
        return new SObject();
    }

    public SendEmailErrorType createSendEmailErrorType()
    {
        return new SendEmailErrorType();
    }

    public ProcessSubmitRequestType createProcessSubmitRequestType()
    {
        return new ProcessSubmitRequestType();
    }

    public DescribeSObjectResultType createDescribeSObjectResultType()
    {
        return new DescribeSObjectResultType();
    }

    public MergeResponse createMergeResponse()
    {
        return new MergeResponse();
    }

    public SessionHeader createSessionHeader()
    {
        return new SessionHeader();
    }

    public DebuggingHeader createDebuggingHeader()
    {
        return new DebuggingHeader();
    }

    public DisableFeedTrackingHeader createDisableFeedTrackingHeader()
    {
        return new DisableFeedTrackingHeader();
    }

    public Upsert createUpsert()
    {
        return new Upsert();
    }

    public DescribeTabType createDescribeTabType()
    {
        return new DescribeTabType();
    }

    public ConvertLeadResponse createConvertLeadResponse()
    {
        return new ConvertLeadResponse();
    }

    public LoginResponse createLoginResponse()
    {
        return new LoginResponse();
    }

    public DescribeSoftphoneScreenPopOptionType createDescribeSoftphoneScreenPopOptionType()
    {
        return new DescribeSoftphoneScreenPopOptionType();
    }

    public InvalidateSessions createInvalidateSessions()
    {
        return new InvalidateSessions();
    }

    public LocaleOptions createLocaleOptions()
    {
        return new LocaleOptions();
    }

    public LoginFault createLoginFault()
    {
        return new LoginFault();
    }

    public UndeleteResultType createUndeleteResultType()
    {
        return new UndeleteResultType();
    }

    public EmptyRecycleBinResultType createEmptyRecycleBinResultType()
    {
        return new EmptyRecycleBinResultType();
    }

    public InvalidSObjectFault createInvalidSObjectFault()
    {
        return new InvalidSObjectFault();
    }

    public MruHeader createMruHeader()
    {
        return new MruHeader();
    }

    public LeadConvertType createLeadConvertType()
    {
        return new LeadConvertType();
    }

    public RecordTypeInfoType createRecordTypeInfoType()
    {
        return new RecordTypeInfoType();
    }

    public Search createSearch()
    {
        return new Search();
    }

    public RetrieveResponse createRetrieveResponse()
    {
        return new RetrieveResponse();
    }

    public LeadConvertResultType createLeadConvertResultType()
    {
        return new LeadConvertResultType();
    }

    public ApiQueryFault createApiQueryFault()
    {
        return new ApiQueryFault();
    }

    public ResetPasswordResponse createResetPasswordResponse()
    {
        return new ResetPasswordResponse();
    }

    public AssignmentRuleHeader createAssignmentRuleHeader()
    {
        return new AssignmentRuleHeader();
    }

    public SendEmailResponse createSendEmailResponse()
    {
        return new SendEmailResponse();
    }

    public SendEmail createSendEmail()
    {
        return new SendEmail();
    }

    public RelatedListType createRelatedListType()
    {
        return new RelatedListType();
    }

    public EmptyRecycleBinResponse createEmptyRecycleBinResponse()
    {
        return new EmptyRecycleBinResponse();
    }

    public DescribeLayoutComponentType createDescribeLayoutComponentType()
    {
        return new DescribeLayoutComponentType();
    }

    public DescribeSoftphoneLayoutSectionType createDescribeSoftphoneLayoutSectionType()
    {
        return new DescribeSoftphoneLayoutSectionType();
    }

    public PicklistEntryType createPicklistEntryType()
    {
        return new PicklistEntryType();
    }

    public EmailHeader createEmailHeader()
    {
        return new EmailHeader();
    }

    public ErrorType createErrorType()
    {
        return new ErrorType();
    }

    public PackageVersionType createPackageVersionType()
    {
        return new PackageVersionType();
    }

    public DeletedRecordType createDeletedRecordType()
    {
        return new DeletedRecordType();
    }

    public RelatedListColumnType createRelatedListColumnType()
    {
        return new RelatedListColumnType();
    }

    public ChildRelationshipType createChildRelationshipType()
    {
        return new ChildRelationshipType();
    }

    public PackageVersionHeader createPackageVersionHeader()
    {
        return new PackageVersionHeader();
    }

    public LoginResultType createLoginResultType()
    {
        return new LoginResultType();
    }

    public SaveResultType createSaveResultType()
    {
        return new SaveResultType();
    }

    public GetServerTimestamp createGetServerTimestamp()
    {
        return new GetServerTimestamp();
    }

    public InvalidIdFault createInvalidIdFault()
    {
        return new InvalidIdFault();
    }

    public Create createCreate()
    {
        return new Create();
    }

    public AllOrNoneHeader createAllOrNoneHeader()
    {
        return new AllOrNoneHeader();
    }

    public DescribeLayoutButtonType createDescribeLayoutButtonType()
    {
        return new DescribeLayoutButtonType();
    }

    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    public UpsertResultType createUpsertResultType()
    {
        return new UpsertResultType();
    }

    public GetUserInfo createGetUserInfo()
    {
        return new GetUserInfo();
    }

    public InvalidQueryLocatorFault createInvalidQueryLocatorFault()
    {
        return new InvalidQueryLocatorFault();
    }

    public UndeleteResponse createUndeleteResponse()
    {
        return new UndeleteResponse();
    }

    public GetServerTimestampResponse createGetServerTimestampResponse()
    {
        return new GetServerTimestampResponse();
    }

    public SearchRecordType createSearchRecordType()
    {
        return new SearchRecordType();
    }

    /**
     * The namespace and name in this annotation are what JAXB matches when it meets the element at
     * the top level of a document, and they must agree with _UnexpectedErrorFault_QNAME.
     */
    @XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "UnexpectedErrorFault")
    public JAXBElement<UnexpectedErrorFault> createUnexpectedErrorFault(
            UnexpectedErrorFault value)
    {
        // The arguments run name, declared type, scope, value. A null scope makes the element
        // global, unlike the email-related wrappers below, which pass their enclosing class; a
        // null value is accepted and makes isNil() report true.
        return new JAXBElement<UnexpectedErrorFault>(
                _UnexpectedErrorFault_QNAME,
                UnexpectedErrorFault.class,
                null,
                value);
    }

    /**
     * Maps the lower-case fault element to ApiFault, the only fault wrapper whose element local
     * name differs from its Java class name, so searching for a createApiFault overload will not
     * find it.
     */
    @XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "fault")
    public JAXBElement<ApiFault> createFault(ApiFault value)
    {
        return new JAXBElement<ApiFault>(_Fault_QNAME, ApiFault.class, null, value);
    }

    /**
     * Wraps a LoginFault bean, for example one made by createLoginFault(), so it marshals as a
     * LoginFault element in the fault namespace.
     */
    @XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "LoginFault")
    public JAXBElement<LoginFault> createLoginFault(LoginFault value)
    {
        return new JAXBElement<LoginFault>(_LoginFault_QNAME, LoginFault.class, null, value);
    }

    /**
     * The generic type, the class literal and the QName all name InvalidQueryLocatorFault; if one
     * of the three changes alone, the element would carry a type that no longer matches its
     * declaration.
     */
    @XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "InvalidQueryLocatorFault")
    public JAXBElement<InvalidQueryLocatorFault> createInvalidQueryLocatorFault(
            InvalidQueryLocatorFault value)
    {
        return new JAXBElement<InvalidQueryLocatorFault>(
                _InvalidQueryLocatorFault_QNAME,
                InvalidQueryLocatorFault.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "InvalidNewPasswordFault")
    public JAXBElement<InvalidNewPasswordFault> createInvalidNewPasswordFault(
            InvalidNewPasswordFault value)
    {
        return new JAXBElement<InvalidNewPasswordFault>(
                _InvalidNewPasswordFault_QNAME,
                InvalidNewPasswordFault.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "InvalidSObjectFault")
    public JAXBElement<InvalidSObjectFault> createInvalidSObjectFault(
            InvalidSObjectFault value)
    {
        return new JAXBElement<InvalidSObjectFault>(
                _InvalidSObjectFault_QNAME,
                InvalidSObjectFault.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "MalformedQueryFault")
    public JAXBElement<MalformedQueryFault> createMalformedQueryFault(
            MalformedQueryFault value)
    {
        return new JAXBElement<MalformedQueryFault>(
                _MalformedQueryFault_QNAME,
                MalformedQueryFault.class,
                null,
                value);
    }

    /**
     * The layout is condensed onto one line, but the arguments keep the same order as its
     * neighbours: name, declared type, null scope, value.
     */
    @XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "InvalidIdFault")
    public JAXBElement<InvalidIdFault> createInvalidIdFault(InvalidIdFault value)
    {
        return new JAXBElement<InvalidIdFault>(_InvalidIdFault_QNAME, InvalidIdFault.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "InvalidFieldFault")
    public JAXBElement<InvalidFieldFault> createInvalidFieldFault(InvalidFieldFault value)
    {
        return new JAXBElement<InvalidFieldFault>(
                _InvalidFieldFault_QNAME,
                InvalidFieldFault.class,
                null,
                value);
    }

    /**
     * Last of the ten fault wrappers, each pairing one fault constant with one fault class under a
     * global scope.
     */
    @XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "MalformedSearchFault")
    public JAXBElement<MalformedSearchFault> createMalformedSearchFault(MalformedSearchFault value)
    {
        return new JAXBElement<MalformedSearchFault>(
                _MalformedSearchFault_QNAME,
                MalformedSearchFault.class,
                null,
                value);
    }

    /**
     * scope = SingleEmailMessageType.class restricts this declaration to children of that type, so
     * the same local name appearing under another parent is not bound by it. A wrapper holding a
     * null String reports isNil() true, which differs from supplying no wrapper at all.
     */
    @XmlElementDecl(namespace = "urn:partner.soap.sforce.com", name = "orgWideEmailAddressId", scope = SingleEmailMessageType.class)
    public JAXBElement<String> createSingleEmailMessageTypeOrgWideEmailAddressId(String value)
    {
        // The third argument is the enclosing class and must match the annotation's scope; a
        // mismatch would tie the element to a different parent than the one under which JAXB
        // resolves it.
        return new JAXBElement<String>(_SingleEmailMessageTypeOrgWideEmailAddressId_QNAME,
                                       String.class,
                                       SingleEmailMessageType.class,
                                       value);
    }

    /**
     * inReplyTo is handled like orgWideEmailAddressId: a String value wrapped under a name that is
     * valid only inside SingleEmailMessageType.
     */
    @XmlElementDecl(namespace = "urn:partner.soap.sforce.com", name = "inReplyTo", scope = SingleEmailMessageType.class)
    public JAXBElement<String> createSingleEmailMessageTypeInReplyTo(String value)
    {
        return new JAXBElement<String>(_SingleEmailMessageTypeInReplyTo_QNAME,
                                       String.class,
                                       SingleEmailMessageType.class,
                                       value);
    }

    /**
     * references shares the SingleEmailMessageType scope with the two wrappers above, so all three
     * pass the same class as scope.
     */
    @XmlElementDecl(namespace = "urn:partner.soap.sforce.com", name = "references", scope = SingleEmailMessageType.class)
    public JAXBElement<String> createSingleEmailMessageTypeReferences(String value)
    {
        return new JAXBElement<String>(_SingleEmailMessageTypeReferences_QNAME,
                                       String.class,
                                       SingleEmailMessageType.class,
                                       value);
    }

    /**
     * Scoped to EmailFileAttachmentType instead; contentType stays a String, and a null value
     * yields a wrapper whose isNil() is true rather than an exception.
     */
    @XmlElementDecl(namespace = "urn:partner.soap.sforce.com", name = "contentType", scope = EmailFileAttachmentType.class)
    public JAXBElement<String> createEmailFileAttachmentTypeContentType(String value)
    {
        return new JAXBElement<String>(
                _EmailFileAttachmentTypeContentType_QNAME,
                String.class,
                EmailFileAttachmentType.class,
                value);
    }

    /**
     * The only wrapper here with a byte[] value. JAXB's default mapping writes a byte array as
     * base64 text, so callers pass raw bytes rather than encoded text, and this method checks
     * neither length nor content.
     */
    @XmlElementDecl(namespace = "urn:partner.soap.sforce.com", name = "body", scope = EmailFileAttachmentType.class)
    public JAXBElement<byte[]> createEmailFileAttachmentTypeBody(byte[] value)
    {
        // byte[].class is the declared type, so the value must be a byte array. An empty array
        // still gives a wrapper whose isNil() is false, unlike a null value, which makes isNil()
        // true.
        return new JAXBElement<byte[]>(_EmailFileAttachmentTypeBody_QNAME,
                                       byte[].class,
                                       EmailFileAttachmentType.class,
                                       value);
    }
}
