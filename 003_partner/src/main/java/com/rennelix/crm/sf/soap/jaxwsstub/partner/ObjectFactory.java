package com.rennelix.crm.sf.soap.jaxwsstub.partner;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.rennelix.crm.sf.soap.jaxwsstub.partner package.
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

	private static final QName _UnexpectedErrorFault_QNAME = new QName(
			"urn:fault.partner.soap.sforce.com", "UnexpectedErrorFault");
	/**
	 * The local name is the lowercase "fault", but its Java type is ApiFault. For that reason the
	 * wrapping method is createFault, while createApiFault builds a bare ApiFault with no element
	 * name attached.
	 */
	private static final QName _Fault_QNAME = new QName(
			"urn:fault.partner.soap.sforce.com", "fault");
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
	 * From this point the constants name local elements. A local name such as "body" or
	 * "contentType" is only unique together with the type that contains it. The constant names are
	 * prefixed with that owning type, and the matching methods pass the same type as the
	 * JAXBElement scope. Both prefix and scope have to change together if an element moves to
	 * another type.
	 */
	private static final QName _EmailFileAttachmentTypeContentType_QNAME = new QName(
			"urn:partner.soap.sforce.com", "contentType");
	private static final QName _EmailFileAttachmentTypeBody_QNAME = new QName(
			"urn:partner.soap.sforce.com", "body");
	private static final QName _SingleEmailMessageTypeOrgWideEmailAddressId_QNAME = new QName(
			"urn:partner.soap.sforce.com", "orgWideEmailAddressId");
	private static final QName _SingleEmailMessageTypeInReplyTo_QNAME = new QName(
			"urn:partner.soap.sforce.com", "inReplyTo");
	private static final QName _SingleEmailMessageTypeReferences_QNAME = new QName(
			"urn:partner.soap.sforce.com", "references");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.rennelix.crm.sf.soap.jaxwsstub.partner
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UndeleteResultType }
	 * 
	 */
	public UndeleteResultType createUndeleteResultType() {
		// Every no-argument create method calls the public constructor and returns a new object on
		// each call. Nothing is cached or reused, and this factory has no fields of its own, so
		// one instance can serve any number of callers. The return types of these methods also
		// tell a JAXBContext built for this package which classes exist. A class whose method is
		// removed stays known to the context only if another registered class still refers to it.
		return new UndeleteResultType();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link MergeResponse }
	 * 
	 */
	public MergeResponse createMergeResponse() {
		return new MergeResponse();
	}

	/**
	 * Create an instance of {@link DescribeSoftphoneLayoutCallTypeType }
	 * 
	 */
	public DescribeSoftphoneLayoutCallTypeType createDescribeSoftphoneLayoutCallTypeType() {
		return new DescribeSoftphoneLayoutCallTypeType();
	}

	/**
	 * Create an instance of {@link DescribeTabsResponse }
	 * 
	 */
	public DescribeTabsResponse createDescribeTabsResponse() {
		return new DescribeTabsResponse();
	}

	/**
	 * Create an instance of {@link PicklistForRecordTypeType }
	 * 
	 */
	public PicklistForRecordTypeType createPicklistForRecordTypeType() {
		return new PicklistForRecordTypeType();
	}

	/**
	 * Create an instance of {@link RecordTypeInfoType }
	 * 
	 */
	public RecordTypeInfoType createRecordTypeInfoType() {
		return new RecordTypeInfoType();
	}

	/**
	 * Create an instance of {@link SearchRecordType }
	 * 
	 */
	public SearchRecordType createSearchRecordType() {
		return new SearchRecordType();
	}

	/**
	 * Create an instance of {@link InvalidNewPasswordFault }
	 * 
	 */
	public InvalidNewPasswordFault createInvalidNewPasswordFault() {
		return new InvalidNewPasswordFault();
	}

	/**
	 * Create an instance of {@link GetDeletedResponse }
	 * 
	 */
	public GetDeletedResponse createGetDeletedResponse() {
		return new GetDeletedResponse();
	}

	/**
	 * Create an instance of {@link EmptyRecycleBinResponse }
	 * 
	 */
	public EmptyRecycleBinResponse createEmptyRecycleBinResponse() {
		return new EmptyRecycleBinResponse();
	}

	/**
	 * Create an instance of {@link DescribeSoftphoneLayoutItemType }
	 * 
	 */
	public DescribeSoftphoneLayoutItemType createDescribeSoftphoneLayoutItemType() {
		return new DescribeSoftphoneLayoutItemType();
	}

	/**
	 * Create an instance of {@link EmailType }
	 * 
	 */
	public EmailType createEmailType() {
		return new EmailType();
	}

	/**
	 * Create an instance of {@link QueryAll }
	 * 
	 */
	public QueryAll createQueryAll() {
		return new QueryAll();
	}

	/**
	 * Create an instance of {@link MruHeader }
	 * 
	 */
	public MruHeader createMruHeader() {
		return new MruHeader();
	}

	/**
	 * Create an instance of {@link Login }
	 * 
	 */
	public Login createLogin() {
		return new Login();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link MergeResultType }
	 * 
	 */
	public MergeResultType createMergeResultType() {
		return new MergeResultType();
	}

	/**
	 * Create an instance of {@link UpsertResponse }
	 * 
	 */
	public UpsertResponse createUpsertResponse() {
		return new UpsertResponse();
	}

	/**
	 * Create an instance of {@link LeadConvertType }
	 * 
	 */
	public LeadConvertType createLeadConvertType() {
		return new LeadConvertType();
	}

	/**
	 * Create an instance of {@link Undelete }
	 * 
	 */
	public Undelete createUndelete() {
		return new Undelete();
	}

	/**
	 * Create an instance of {@link Merge }
	 * 
	 */
	public Merge createMerge() {
		return new Merge();
	}

	/**
	 * Create an instance of {@link MergeRequestType }
	 * 
	 */
	public MergeRequestType createMergeRequestType() {
		return new MergeRequestType();
	}

	/**
	 * Create an instance of {@link SendEmailErrorType }
	 * 
	 */
	public SendEmailErrorType createSendEmailErrorType() {
		return new SendEmailErrorType();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link RelatedListColumnType }
	 * 
	 */
	public RelatedListColumnType createRelatedListColumnType() {
		return new RelatedListColumnType();
	}

	/**
	 * Create an instance of {@link GetUpdatedResultType }
	 * 
	 */
	public GetUpdatedResultType createGetUpdatedResultType() {
		return new GetUpdatedResultType();
	}

	/**
	 * Create an instance of {@link LoginScopeHeader }
	 * 
	 */
	public LoginScopeHeader createLoginScopeHeader() {
		return new LoginScopeHeader();
	}

	/**
	 * Create an instance of {@link LoginFault }
	 * 
	 */
	public LoginFault createLoginFault() {
		// The same overload pair exists here. A call with no argument lands on this method and
		// yields the bean, while createLoginFault(LoginFault) below yields the wrapped element.
		// LoginFault, MalformedQueryFault and the other faults all follow this pattern.
		return new LoginFault();
	}

	/**
	 * Create an instance of {@link DescribeSearchScopeOrderResponse }
	 * 
	 */
	public DescribeSearchScopeOrderResponse createDescribeSearchScopeOrderResponse() {
		return new DescribeSearchScopeOrderResponse();
	}

	/**
	 * Create an instance of {@link InvalidateSessionsResultType }
	 * 
	 */
	public InvalidateSessionsResultType createInvalidateSessionsResultType() {
		return new InvalidateSessionsResultType();
	}

	/**
	 * Create an instance of {@link GetUserInfoResultType }
	 * 
	 */
	public GetUserInfoResultType createGetUserInfoResultType() {
		return new GetUserInfoResultType();
	}

	/**
	 * Create an instance of {@link QueryResultType }
	 * 
	 */
	public QueryResultType createQueryResultType() {
		return new QueryResultType();
	}

	/**
	 * Create an instance of {@link DescribeDataCategoryGroupResultType }
	 * 
	 */
	public DescribeDataCategoryGroupResultType createDescribeDataCategoryGroupResultType() {
		return new DescribeDataCategoryGroupResultType();
	}

	/**
	 * Create an instance of {@link DescribeSObject }
	 * 
	 */
	public DescribeSObject createDescribeSObject() {
		return new DescribeSObject();
	}

	/**
	 * Create an instance of {@link EmptyRecycleBin }
	 * 
	 */
	public EmptyRecycleBin createEmptyRecycleBin() {
		return new EmptyRecycleBin();
	}

	/**
	 * Create an instance of {@link SetPasswordResultType }
	 * 
	 */
	public SetPasswordResultType createSetPasswordResultType() {
		return new SetPasswordResultType();
	}

	/**
	 * Create an instance of {@link LocaleOptions }
	 * 
	 */
	public LocaleOptions createLocaleOptions() {
		return new LocaleOptions();
	}

	/**
	 * Create an instance of {@link EmptyRecycleBinResultType }
	 * 
	 */
	public EmptyRecycleBinResultType createEmptyRecycleBinResultType() {
		return new EmptyRecycleBinResultType();
	}

	/**
	 * Create an instance of {@link InvalidateSessionsResponse }
	 * 
	 */
	public InvalidateSessionsResponse createInvalidateSessionsResponse() {
		return new InvalidateSessionsResponse();
	}

	/**
	 * Create an instance of {@link DataCategoryType }
	 * 
	 */
	public DataCategoryType createDataCategoryType() {
		return new DataCategoryType();
	}

	/**
	 * Create an instance of {@link DescribeDataCategoryGroupsResponse }
	 * 
	 */
	public DescribeDataCategoryGroupsResponse createDescribeDataCategoryGroupsResponse() {
		return new DescribeDataCategoryGroupsResponse();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link ProcessResultType }
	 * 
	 */
	public ProcessResultType createProcessResultType() {
		return new ProcessResultType();
	}

	/**
	 * Create an instance of {@link DescribeTabs }
	 * 
	 */
	public DescribeTabs createDescribeTabs() {
		return new DescribeTabs();
	}

	/**
	 * Create an instance of {@link Process }
	 * 
	 */
	public Process createProcess() {
		// Inside this package the name Process refers to this generated class and hides
		// java.lang.Process. Code in another package that imports this type by its simple name
		// hides java.lang.Process in that file as well, and must use the full name for the other
		// one.
		return new Process();
	}

	/**
	 * Create an instance of {@link SetPasswordResponse }
	 * 
	 */
	public SetPasswordResponse createSetPasswordResponse() {
		return new SetPasswordResponse();
	}

	/**
	 * Create an instance of {@link DescribeTabType }
	 * 
	 */
	public DescribeTabType createDescribeTabType() {
		return new DescribeTabType();
	}

	/**
	 * Create an instance of {@link GetUserInfoResponse }
	 * 
	 */
	public GetUserInfoResponse createGetUserInfoResponse() {
		return new GetUserInfoResponse();
	}

	/**
	 * Create an instance of {@link InvalidFieldFault }
	 * 
	 */
	public InvalidFieldFault createInvalidFieldFault() {
		return new InvalidFieldFault();
	}

	/**
	 * Create an instance of {@link AllowFieldTruncationHeader }
	 * 
	 */
	public AllowFieldTruncationHeader createAllowFieldTruncationHeader() {
		return new AllowFieldTruncationHeader();
	}

	/**
	 * Create an instance of {@link DescribeLayoutButtonType }
	 * 
	 */
	public DescribeLayoutButtonType createDescribeLayoutButtonType() {
		return new DescribeLayoutButtonType();
	}

	/**
	 * Create an instance of {@link DescribeSoftphoneLayoutSectionType }
	 * 
	 */
	public DescribeSoftphoneLayoutSectionType createDescribeSoftphoneLayoutSectionType() {
		return new DescribeSoftphoneLayoutSectionType();
	}

	/**
	 * Create an instance of {@link AllOrNoneHeader }
	 * 
	 */
	public AllOrNoneHeader createAllOrNoneHeader() {
		return new AllOrNoneHeader();
	}

	/**
	 * Create an instance of {@link DescribeLayoutSectionType }
	 * 
	 */
	public DescribeLayoutSectionType createDescribeLayoutSectionType() {
		return new DescribeLayoutSectionType();
	}

	/**
	 * Create an instance of {@link ConvertLead }
	 * 
	 */
	public ConvertLead createConvertLead() {
		return new ConvertLead();
	}

	/**
	 * Create an instance of {@link UndeleteResponse }
	 * 
	 */
	public UndeleteResponse createUndeleteResponse() {
		return new UndeleteResponse();
	}

	/**
	 * Create an instance of {@link QueryMore }
	 * 
	 */
	public QueryMore createQueryMore() {
		return new QueryMore();
	}

	/**
	 * Create an instance of {@link EmailFileAttachmentType }
	 * 
	 */
	public EmailFileAttachmentType createEmailFileAttachmentType() {
		return new EmailFileAttachmentType();
	}

	/**
	 * Create an instance of {@link SessionHeader }
	 * 
	 */
	public SessionHeader createSessionHeader() {
		return new SessionHeader();
	}

	/**
	 * Create an instance of {@link ApiQueryFault }
	 * 
	 */
	public ApiQueryFault createApiQueryFault() {
		return new ApiQueryFault();
	}

	/**
	 * Create an instance of {@link QueryMoreResponse }
	 * 
	 */
	public QueryMoreResponse createQueryMoreResponse() {
		return new QueryMoreResponse();
	}

	/**
	 * Create an instance of {@link PicklistEntryType }
	 * 
	 */
	public PicklistEntryType createPicklistEntryType() {
		return new PicklistEntryType();
	}

	/**
	 * Create an instance of {@link DescribeSObjectResponse }
	 * 
	 */
	public DescribeSObjectResponse createDescribeSObjectResponse() {
		return new DescribeSObjectResponse();
	}

	/**
	 * Create an instance of {@link GetUpdated }
	 * 
	 */
	public GetUpdated createGetUpdated() {
		return new GetUpdated();
	}

	/**
	 * Create an instance of {@link DescribeSoftphoneLayoutInfoFieldType }
	 * 
	 */
	public DescribeSoftphoneLayoutInfoFieldType createDescribeSoftphoneLayoutInfoFieldType() {
		return new DescribeSoftphoneLayoutInfoFieldType();
	}

	/**
	 * Create an instance of {@link LoginResultType }
	 * 
	 */
	public LoginResultType createLoginResultType() {
		return new LoginResultType();
	}

	/**
	 * Create an instance of {@link GetUserInfo }
	 * 
	 */
	public GetUserInfo createGetUserInfo() {
		return new GetUserInfo();
	}

	/**
	 * Create an instance of {@link ErrorType }
	 * 
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Create an instance of {@link FieldType }
	 * 
	 */
	public FieldType createFieldType() {
		return new FieldType();
	}

	/**
	 * Create an instance of {@link DescribeLayoutItemType }
	 * 
	 */
	public DescribeLayoutItemType createDescribeLayoutItemType() {
		return new DescribeLayoutItemType();
	}

	/**
	 * Create an instance of {@link SendEmailResponse }
	 * 
	 */
	public SendEmailResponse createSendEmailResponse() {
		return new SendEmailResponse();
	}

	/**
	 * Create an instance of {@link DescribeGlobalSObjectResultType }
	 * 
	 */
	public DescribeGlobalSObjectResultType createDescribeGlobalSObjectResultType() {
		return new DescribeGlobalSObjectResultType();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link RelatedListType }
	 * 
	 */
	public RelatedListType createRelatedListType() {
		return new RelatedListType();
	}

	/**
	 * Create an instance of {@link GetServerTimestamp }
	 * 
	 */
	public GetServerTimestamp createGetServerTimestamp() {
		return new GetServerTimestamp();
	}

	/**
	 * Create an instance of {@link Logout }
	 * 
	 */
	public Logout createLogout() {
		return new Logout();
	}

	/**
	 * Create an instance of {@link DescribeDataCategoryGroups }
	 * 
	 */
	public DescribeDataCategoryGroups createDescribeDataCategoryGroups() {
		return new DescribeDataCategoryGroups();
	}

	/**
	 * Create an instance of {@link Upsert }
	 * 
	 */
	public Upsert createUpsert() {
		return new Upsert();
	}

	/**
	 * Create an instance of {@link UnexpectedErrorFault }
	 * 
	 */
	public UnexpectedErrorFault createUnexpectedErrorFault() {
		// This no-argument overload returns the plain fault bean. The one-argument overload of the
		// same name further down wraps a given bean in its UnexpectedErrorFault element. Only the
		// wrapped form carries the element name explicitly, which the marshaller needs when the
		// class itself does not declare one.
		return new UnexpectedErrorFault();
	}

	/**
	 * Create an instance of {@link DescribeSoftphoneLayoutResponse }
	 * 
	 */
	public DescribeSoftphoneLayoutResponse createDescribeSoftphoneLayoutResponse() {
		return new DescribeSoftphoneLayoutResponse();
	}

	/**
	 * Create an instance of {@link StreamingEnabledHeader }
	 * 
	 */
	public StreamingEnabledHeader createStreamingEnabledHeader() {
		return new StreamingEnabledHeader();
	}

	/**
	 * Create an instance of {@link ResetPasswordResponse }
	 * 
	 */
	public ResetPasswordResponse createResetPasswordResponse() {
		return new ResetPasswordResponse();
	}

	/**
	 * Create an instance of {@link SetPassword }
	 * 
	 */
	public SetPassword createSetPassword() {
		return new SetPassword();
	}

	/**
	 * Create an instance of {@link SendEmailMessageResponse }
	 * 
	 */
	public SendEmailMessageResponse createSendEmailMessageResponse() {
		return new SendEmailMessageResponse();
	}

	/**
	 * Create an instance of {@link EmailHeader }
	 * 
	 */
	public EmailHeader createEmailHeader() {
		return new EmailHeader();
	}

	/**
	 * Create an instance of {@link InvalidateSessions }
	 * 
	 */
	public InvalidateSessions createInvalidateSessions() {
		return new InvalidateSessions();
	}

	/**
	 * Create an instance of {@link DescribeSoftphoneScreenPopOptionType }
	 * 
	 */
	public DescribeSoftphoneScreenPopOptionType createDescribeSoftphoneScreenPopOptionType() {
		return new DescribeSoftphoneScreenPopOptionType();
	}

	/**
	 * Create an instance of {@link ApiFault }
	 * 
	 */
	public ApiFault createApiFault() {
		return new ApiFault();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link DescribeSearchScopeOrder }
	 * 
	 */
	public DescribeSearchScopeOrder createDescribeSearchScopeOrder() {
		return new DescribeSearchScopeOrder();
	}

	/**
	 * Create an instance of {@link SendEmailResultType }
	 * 
	 */
	public SendEmailResultType createSendEmailResultType() {
		return new SendEmailResultType();
	}

	/**
	 * Create an instance of {@link SaveResultType }
	 * 
	 */
	public SaveResultType createSaveResultType() {
		return new SaveResultType();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link DescribeTabSetResultType }
	 * 
	 */
	public DescribeTabSetResultType createDescribeTabSetResultType() {
		return new DescribeTabSetResultType();
	}

	/**
	 * Create an instance of {@link ResetPasswordResultType }
	 * 
	 */
	public ResetPasswordResultType createResetPasswordResultType() {
		return new ResetPasswordResultType();
	}

	/**
	 * Create an instance of {@link PackageVersionType }
	 * 
	 */
	public PackageVersionType createPackageVersionType() {
		return new PackageVersionType();
	}

	/**
	 * Create an instance of {@link QueryOptions }
	 * 
	 */
	public QueryOptions createQueryOptions() {
		return new QueryOptions();
	}

	/**
	 * Create an instance of {@link GetUpdatedResponse }
	 * 
	 */
	public GetUpdatedResponse createGetUpdatedResponse() {
		return new GetUpdatedResponse();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link LeadConvertResultType }
	 * 
	 */
	public LeadConvertResultType createLeadConvertResultType() {
		return new LeadConvertResultType();
	}

	/**
	 * Create an instance of {@link DebuggingHeader }
	 * 
	 */
	public DebuggingHeader createDebuggingHeader() {
		return new DebuggingHeader();
	}

	/**
	 * Create an instance of {@link LoginResponse }
	 * 
	 */
	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	/**
	 * Create an instance of {@link DescribeLayoutType }
	 * 
	 */
	public DescribeLayoutType createDescribeLayoutType() {
		return new DescribeLayoutType();
	}

	/**
	 * Create an instance of {@link SearchResultType }
	 * 
	 */
	public SearchResultType createSearchResultType() {
		return new SearchResultType();
	}

	/**
	 * Create an instance of {@link DescribeSObjectsResponse }
	 * 
	 */
	public DescribeSObjectsResponse createDescribeSObjectsResponse() {
		return new DescribeSObjectsResponse();
	}

	/**
	 * Create an instance of {@link DescribeSearchScopeOrderResultType }
	 * 
	 */
	public DescribeSearchScopeOrderResultType createDescribeSearchScopeOrderResultType() {
		return new DescribeSearchScopeOrderResultType();
	}

	/**
	 * Create an instance of {@link GetDeleted }
	 * 
	 */
	public GetDeleted createGetDeleted() {
		return new GetDeleted();
	}

	/**
	 * Create an instance of {@link LogoutResponse }
	 * 
	 */
	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}

	/**
	 * Create an instance of {@link MalformedQueryFault }
	 * 
	 */
	public MalformedQueryFault createMalformedQueryFault() {
		return new MalformedQueryFault();
	}

	/**
	 * Create an instance of {@link DescribeDataCategoryGroupStructures }
	 * 
	 */
	public DescribeDataCategoryGroupStructures createDescribeDataCategoryGroupStructures() {
		return new DescribeDataCategoryGroupStructures();
	}

	/**
	 * Create an instance of {@link MalformedSearchFault }
	 * 
	 */
	public MalformedSearchFault createMalformedSearchFault() {
		return new MalformedSearchFault();
	}

	/**
	 * Create an instance of {@link ChildRelationshipType }
	 * 
	 */
	public ChildRelationshipType createChildRelationshipType() {
		return new ChildRelationshipType();
	}

	/**
	 * Create an instance of {@link DescribeLayoutButtonSectionType }
	 * 
	 */
	public DescribeLayoutButtonSectionType createDescribeLayoutButtonSectionType() {
		return new DescribeLayoutButtonSectionType();
	}

	/**
	 * Create an instance of {@link ProcessResponse }
	 * 
	 */
	public ProcessResponse createProcessResponse() {
		return new ProcessResponse();
	}

	/**
	 * Create an instance of {@link Query }
	 * 
	 */
	public Query createQuery() {
		return new Query();
	}

	/**
	 * Create an instance of {@link AssignmentRuleHeader }
	 * 
	 */
	public AssignmentRuleHeader createAssignmentRuleHeader() {
		return new AssignmentRuleHeader();
	}

	/**
	 * Create an instance of {@link DescribeLayoutComponentType }
	 * 
	 */
	public DescribeLayoutComponentType createDescribeLayoutComponentType() {
		return new DescribeLayoutComponentType();
	}

	/**
	 * Create an instance of {@link DescribeSoftphoneLayout }
	 * 
	 */
	public DescribeSoftphoneLayout createDescribeSoftphoneLayout() {
		return new DescribeSoftphoneLayout();
	}

	/**
	 * Create an instance of {@link InvalidQueryLocatorFault }
	 * 
	 */
	public InvalidQueryLocatorFault createInvalidQueryLocatorFault() {
		return new InvalidQueryLocatorFault();
	}

	/**
	 * Create an instance of {@link DescribeLayoutResultType }
	 * 
	 */
	public DescribeLayoutResultType createDescribeLayoutResultType() {
		return new DescribeLayoutResultType();
	}

	/**
	 * Create an instance of {@link MassEmailMessageType }
	 * 
	 */
	public MassEmailMessageType createMassEmailMessageType() {
		return new MassEmailMessageType();
	}

	/**
	 * Create an instance of {@link ProcessRequestType }
	 * 
	 */
	public ProcessRequestType createProcessRequestType() {
		return new ProcessRequestType();
	}

	/**
	 * Create an instance of
	 * {@link DescribeDataCategoryGroupStructuresResponse }
	 * 
	 */
	public DescribeDataCategoryGroupStructuresResponse createDescribeDataCategoryGroupStructuresResponse() {
		// As with every create method here, the class returned is registered with the context
		// through this method's return type. That holds even though the response type is otherwise
		// reached only as the answer to its request type.
		return new DescribeDataCategoryGroupStructuresResponse();
	}

	/**
	 * Create an instance of {@link PackageVersionHeader }
	 * 
	 */
	public PackageVersionHeader createPackageVersionHeader() {
		return new PackageVersionHeader();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link QueryResponse }
	 * 
	 */
	public QueryResponse createQueryResponse() {
		return new QueryResponse();
	}

	/**
	 * Create an instance of {@link DescribeGlobal }
	 * 
	 */
	public DescribeGlobal createDescribeGlobal() {
		return new DescribeGlobal();
	}

	/**
	 * Create an instance of {@link InvalidSObjectFault }
	 * 
	 */
	public InvalidSObjectFault createInvalidSObjectFault() {
		return new InvalidSObjectFault();
	}

	/**
	 * Create an instance of {@link SingleEmailMessageType }
	 * 
	 */
	public SingleEmailMessageType createSingleEmailMessageType() {
		return new SingleEmailMessageType();
	}

	/**
	 * Create an instance of {@link DeletedRecordType }
	 * 
	 */
	public DeletedRecordType createDeletedRecordType() {
		return new DeletedRecordType();
	}

	/**
	 * Create an instance of {@link UpsertResultType }
	 * 
	 */
	public UpsertResultType createUpsertResultType() {
		return new UpsertResultType();
	}

	/**
	 * Create an instance of {@link SObject }
	 * 
	 */
	public SObject createSObject() {
		// SObject is built here with no fields set. Whatever fills it happens after creation, and
		// this factory adds no defaults.
		return new SObject();
	}

	/**
	 * Create an instance of {@link InvalidIdFault }
	 * 
	 */
	public InvalidIdFault createInvalidIdFault() {
		return new InvalidIdFault();
	}

	/**
	 * Create an instance of {@link CallOptions }
	 * 
	 */
	public CallOptions createCallOptions() {
		return new CallOptions();
	}

	/**
	 * Create an instance of {@link ProcessSubmitRequestType }
	 * 
	 */
	public ProcessSubmitRequestType createProcessSubmitRequestType() {
		return new ProcessSubmitRequestType();
	}

	/**
	 * Create an instance of {@link DisableFeedTrackingHeader }
	 * 
	 */
	public DisableFeedTrackingHeader createDisableFeedTrackingHeader() {
		return new DisableFeedTrackingHeader();
	}

	/**
	 * Create an instance of {@link GetDeletedResultType }
	 * 
	 */
	public GetDeletedResultType createGetDeletedResultType() {
		return new GetDeletedResultType();
	}

	/**
	 * Create an instance of {@link DescribeGlobalResponse }
	 * 
	 */
	public DescribeGlobalResponse createDescribeGlobalResponse() {
		return new DescribeGlobalResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link ResetPassword }
	 * 
	 */
	public ResetPassword createResetPassword() {
		return new ResetPassword();
	}

	/**
	 * Create an instance of {@link SendEmailMessage }
	 * 
	 */
	public SendEmailMessage createSendEmailMessage() {
		return new SendEmailMessage();
	}

	/**
	 * Create an instance of {@link SendEmail }
	 * 
	 */
	public SendEmail createSendEmail() {
		return new SendEmail();
	}

	/**
	 * Create an instance of {@link DescribeSObjectResultType }
	 * 
	 */
	public DescribeSObjectResultType createDescribeSObjectResultType() {
		return new DescribeSObjectResultType();
	}

	/**
	 * Create an instance of {@link UserTerritoryDeleteHeader }
	 * 
	 */
	public UserTerritoryDeleteHeader createUserTerritoryDeleteHeader() {
		return new UserTerritoryDeleteHeader();
	}

	/**
	 * Create an instance of {@link ProcessWorkitemRequestType }
	 * 
	 */
	public ProcessWorkitemRequestType createProcessWorkitemRequestType() {
		return new ProcessWorkitemRequestType();
	}

	/**
	 * Create an instance of {@link DescribeSObjects }
	 * 
	 */
	public DescribeSObjects createDescribeSObjects() {
		return new DescribeSObjects();
	}

	/**
	 * Create an instance of {@link RelatedListSortType }
	 * 
	 */
	public RelatedListSortType createRelatedListSortType() {
		return new RelatedListSortType();
	}

	/**
	 * Create an instance of {@link GetServerTimestampResultType }
	 * 
	 */
	public GetServerTimestampResultType createGetServerTimestampResultType() {
		return new GetServerTimestampResultType();
	}

	/**
	 * Create an instance of {@link DescribeLayoutRowType }
	 * 
	 */
	public DescribeLayoutRowType createDescribeLayoutRowType() {
		return new DescribeLayoutRowType();
	}

	/**
	 * Create an instance of {@link DescribeLayout }
	 * 
	 */
	public DescribeLayout createDescribeLayout() {
		return new DescribeLayout();
	}

	/**
	 * Create an instance of {@link GetServerTimestampResponse }
	 * 
	 */
	public GetServerTimestampResponse createGetServerTimestampResponse() {
		return new GetServerTimestampResponse();
	}

	/**
	 * Create an instance of {@link RecordTypeMappingType }
	 * 
	 */
	public RecordTypeMappingType createRecordTypeMappingType() {
		return new RecordTypeMappingType();
	}

	/**
	 * Create an instance of {@link DescribeLayoutResponse }
	 * 
	 */
	public DescribeLayoutResponse createDescribeLayoutResponse() {
		return new DescribeLayoutResponse();
	}

	/**
	 * Create an instance of {@link ConvertLeadResponse }
	 * 
	 */
	public ConvertLeadResponse createConvertLeadResponse() {
		return new ConvertLeadResponse();
	}

	/**
	 * Create an instance of {@link DeleteResultType }
	 * 
	 */
	public DeleteResultType createDeleteResultType() {
		return new DeleteResultType();
	}

	/**
	 * Create an instance of {@link DebuggingInfo }
	 * 
	 */
	public DebuggingInfo createDebuggingInfo() {
		return new DebuggingInfo();
	}

	/**
	 * Create an instance of {@link DescribeSoftphoneLayoutResultType }
	 * 
	 */
	public DescribeSoftphoneLayoutResultType createDescribeSoftphoneLayoutResultType() {
		return new DescribeSoftphoneLayoutResultType();
	}

	/**
	 * Create an instance of {@link DescribeDataCategoryGroupStructureResultType }
	 * 
	 */
	public DescribeDataCategoryGroupStructureResultType createDescribeDataCategoryGroupStructureResultType() {
		return new DescribeDataCategoryGroupStructureResultType();
	}

	/**
	 * Create an instance of {@link DescribeGlobalResultType }
	 * 
	 */
	public DescribeGlobalResultType createDescribeGlobalResultType() {
		return new DescribeGlobalResultType();
	}

	/**
	 * Create an instance of {@link DataCategoryGroupSobjectTypePairType }
	 * 
	 */
	public DataCategoryGroupSobjectTypePairType createDataCategoryGroupSobjectTypePairType() {
		return new DataCategoryGroupSobjectTypePairType();
	}

	/**
	 * Create an instance of {@link QueryAllResponse }
	 * 
	 */
	public QueryAllResponse createQueryAllResponse() {
		// This is the last of the plain constructors. The methods that follow take a value and
		// wrap it in a JAXBElement, so they need the QName constants at the top of the class. The
		// order of the methods in this file does not matter to JAXB, which finds them by their
		// annotations and return types.
		return new QueryAllResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnexpectedErrorFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "UnexpectedErrorFault")
	public JAXBElement<UnexpectedErrorFault> createUnexpectedErrorFault(UnexpectedErrorFault value) {
		// A null scope makes this a global element, which may appear at the top level of a fault
		// detail or document rather than only inside one type. The element name comes from the
		// constant, not from the class of the value passed in. A null value is accepted and is
		// marshalled as a nil element.
		return new JAXBElement<UnexpectedErrorFault>(_UnexpectedErrorFault_QNAME, UnexpectedErrorFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApiFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "fault")
	public JAXBElement<ApiFault> createFault(ApiFault value) {
		// Unlike the other fault wrappers, this method accepts any ApiFault, and the written
		// element name is always fault in the fault namespace.
		return new JAXBElement<ApiFault>(_Fault_QNAME, ApiFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "LoginFault")
	public JAXBElement<LoginFault> createLoginFault(LoginFault value) {
		return new JAXBElement<LoginFault>(_LoginFault_QNAME, LoginFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidQueryLocatorFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "InvalidQueryLocatorFault")
	public JAXBElement<InvalidQueryLocatorFault> createInvalidQueryLocatorFault(InvalidQueryLocatorFault value) {
		// The line break only wraps the argument list, and the call is the same as in the other
		// fault wrappers. The wrapped value is written under InvalidQueryLocatorFault in the fault
		// namespace with a null scope, so it is also a global element.
		return new JAXBElement<InvalidQueryLocatorFault>(_InvalidQueryLocatorFault_QNAME, InvalidQueryLocatorFault.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidNewPasswordFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "InvalidNewPasswordFault")
	public JAXBElement<InvalidNewPasswordFault> createInvalidNewPasswordFault(InvalidNewPasswordFault value) {
		return new JAXBElement<InvalidNewPasswordFault>(_InvalidNewPasswordFault_QNAME, InvalidNewPasswordFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidSObjectFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "InvalidSObjectFault")
	public JAXBElement<InvalidSObjectFault> createInvalidSObjectFault(InvalidSObjectFault value) {
		return new JAXBElement<InvalidSObjectFault>(_InvalidSObjectFault_QNAME, InvalidSObjectFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MalformedQueryFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "MalformedQueryFault")
	public JAXBElement<MalformedQueryFault> createMalformedQueryFault(MalformedQueryFault value) {
		return new JAXBElement<MalformedQueryFault>(_MalformedQueryFault_QNAME, MalformedQueryFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InvalidIdFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "InvalidIdFault")
	public JAXBElement<InvalidIdFault> createInvalidIdFault(InvalidIdFault value) {
		return new JAXBElement<InvalidIdFault>(_InvalidIdFault_QNAME, InvalidIdFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidFieldFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "InvalidFieldFault")
	public JAXBElement<InvalidFieldFault> createInvalidFieldFault(InvalidFieldFault value) {
		return new JAXBElement<InvalidFieldFault>(_InvalidFieldFault_QNAME, InvalidFieldFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MalformedSearchFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fault.partner.soap.sforce.com", name = "MalformedSearchFault")
	public JAXBElement<MalformedSearchFault> createMalformedSearchFault(MalformedSearchFault value) {
		return new JAXBElement<MalformedSearchFault>(_MalformedSearchFault_QNAME, MalformedSearchFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:partner.soap.sforce.com", name = "contentType", scope = EmailFileAttachmentType.class)
	public JAXBElement<String> createEmailFileAttachmentTypeContentType(String value) {
		// EmailFileAttachmentType.class is the scope, so this declaration covers only a
		// contentType element that is a direct child of an EmailFileAttachmentType. A contentType
		// element under any other type is not matched by it. A JAXBElement holding a null value
		// and no JAXBElement at all produce different output. The first is written as a nil
		// element and the second writes nothing, so callers choose between the two on purpose.
		return new JAXBElement<String>(_EmailFileAttachmentTypeContentType_QNAME, String.class, EmailFileAttachmentType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:partner.soap.sforce.com", name = "body", scope = EmailFileAttachmentType.class)
	public JAXBElement<byte[]> createEmailFileAttachmentTypeBody(byte[] value) {
		// byte[].class as the declared type makes the marshaller write the array as base64 text,
		// the default JAXB mapping for byte[]. An empty array gives an element with empty content,
		// while a null value gives a nil element.
		return new JAXBElement<byte[]>(_EmailFileAttachmentTypeBody_QNAME, byte[].class, EmailFileAttachmentType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:partner.soap.sforce.com", name = "orgWideEmailAddressId", scope = SingleEmailMessageType.class)
	public JAXBElement<String> createSingleEmailMessageTypeOrgWideEmailAddressId(String value) {
		// The three elements scoped to SingleEmailMessageType are orgWideEmailAddressId, inReplyTo
		// and references. They share one pattern: a String value, the SingleEmailMessageType scope
		// and a nil element when the value is null. Renaming one of the local names means changing
		// the constant and the annotation together.
		return new JAXBElement<String>(_SingleEmailMessageTypeOrgWideEmailAddressId_QNAME, String.class, SingleEmailMessageType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:partner.soap.sforce.com", name = "inReplyTo", scope = SingleEmailMessageType.class)
	public JAXBElement<String> createSingleEmailMessageTypeInReplyTo(String value) {
		return new JAXBElement<String>(_SingleEmailMessageTypeInReplyTo_QNAME, String.class, SingleEmailMessageType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:partner.soap.sforce.com", name = "references", scope = SingleEmailMessageType.class)
	public JAXBElement<String> createSingleEmailMessageTypeReferences(String value) {
		return new JAXBElement<String>(_SingleEmailMessageTypeReferences_QNAME, String.class, SingleEmailMessageType.class, value);
	}

}
