/*
 * Serves as the JAXB registry for the classes of this package: each public method takes no
 * arguments and returns a newly constructed object of one bound class, so callers and the JAXB
 * runtime can build objects without naming constructors. The methods share no state and do not
 * depend on one another, so they can be called in any order and any number of times. Building a
 * JAXBContext from this package or from this class reads the registry, and the return types of its
 * methods tell the context which classes it may bind.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.metadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     * The class keeps no fields, so there is nothing to initialise, and one instance can serve
     * every caller because no call changes it.
     */
    public ObjectFactory() {
    }

    /**
     * Every factory method follows this shape: it calls the no-argument constructor of its class
     * and returns the result. Nothing is cached, so two calls give two distinct objects
     * (createCriteriaBasedSharingRule() != createCriteriaBasedSharingRule() is true), and the
     * caller owns what it gets. Since the result comes from new, it is never null.
     */
    public CriteriaBasedSharingRule createCriteriaBasedSharingRule() {
        return new CriteriaBasedSharingRule();
    }

    /**
     * The constructor called here, like each one in this registry, must be reachable from this
     * package. If FlowSubflowOutputAssignment had only constructors with parameters, or only a
     * private one, this line would stop compiling.
     */
    public FlowSubflowOutputAssignment createFlowSubflowOutputAssignment() {
        return new FlowSubflowOutputAssignment();
    }

    public ApexClass createApexClass() {
        return new ApexClass();
    }

    public LeadCriteriaBasedSharingRule createLeadCriteriaBasedSharingRule() {
        return new LeadCriteriaBasedSharingRule();
    }

    /**
     * Returns exactly a CheckStatusResponse. No method in this registry chooses a class at run
     * time or takes a hint, so each type is reached only through its own method.
     */
    public CheckStatusResponse createCheckStatusResponse() {
        return new CheckStatusResponse();
    }

    public FlowTextTemplate createFlowTextTemplate() {
        return new FlowTextTemplate();
    }

    public ReportFilterItem createReportFilterItem() {
        return new ReportFilterItem();
    }

    public DashboardComponent createDashboardComponent() {
        return new DashboardComponent();
    }

    public StaticResource createStaticResource() {
        return new StaticResource();
    }

    /**
     * WorkspaceMappings and the singular WorkspaceMapping, created further down, come from
     * separate calls. This method passes nothing to the WorkspaceMappings constructor, so the
     * object starts with only what that constructor sets, and this factory never links a
     * WorkspaceMapping to it.
     */
    public WorkspaceMappings createWorkspaceMappings() {
        return new WorkspaceMappings();
    }

    public CustomObjectOwnerSharingRule createCustomObjectOwnerSharingRule() {
        return new CustomObjectOwnerSharingRule();
    }

    public RunTestSuccess createRunTestSuccess() {
        return new RunTestSuccess();
    }

    public WorkflowAction createWorkflowAction() {
        return new WorkflowAction();
    }

    /**
     * Retrieve, RetrieveRequest, RetrieveResponse, RetrieveResult and RetrieveMessage are separate
     * classes, each with its own method here. Building a Retrieve does not build any of the
     * others.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public DescribeMetadataObject createDescribeMetadataObject() {
        return new DescribeMetadataObject();
    }

    public PermissionSetFieldPermissions createPermissionSetFieldPermissions() {
        return new PermissionSetFieldPermissions();
    }

    public CustomObjectCriteriaBasedSharingRule createCustomObjectCriteriaBasedSharingRule() {
        return new CustomObjectCriteriaBasedSharingRule();
    }

    public EmailFolder createEmailFolder() {
        return new EmailFolder();
    }

    public ReportFolder createReportFolder() {
        return new ReportFolder();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public CustomLabel createCustomLabel() {
        return new CustomLabel();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public ProfileFieldLevelSecurity createProfileFieldLevelSecurity() {
        return new ProfileFieldLevelSecurity();
    }

    public FlowAssignmentItem createFlowAssignmentItem() {
        return new FlowAssignmentItem();
    }

    public CustomDataTypeComponent createCustomDataTypeComponent() {
        return new CustomDataTypeComponent();
    }

    public OpportunityCriteriaBasedSharingRule createOpportunityCriteriaBasedSharingRule() {
        return new OpportunityCriteriaBasedSharingRule();
    }

    public FlowAssignment createFlowAssignment() {
        return new FlowAssignment();
    }

    public SharingReason createSharingReason() {
        return new SharingReason();
    }

    public FlowInputFieldAssignment createFlowInputFieldAssignment() {
        return new FlowInputFieldAssignment();
    }

    public MiniLayout createMiniLayout() {
        return new MiniLayout();
    }

    public DebuggingHeader createDebuggingHeader() {
        return new DebuggingHeader();
    }

    public CustomTabTranslation createCustomTabTranslation() {
        return new CustomTabTranslation();
    }

    public LayoutColumn createLayoutColumn() {
        return new LayoutColumn();
    }

    public ReportTypeSectionTranslation createReportTypeSectionTranslation() {
        return new ReportTypeSectionTranslation();
    }

    public OwnerSharingRule createOwnerSharingRule() {
        return new OwnerSharingRule();
    }

    public CheckRetrieveStatusResponse createCheckRetrieveStatusResponse() {
        return new CheckRetrieveStatusResponse();
    }

    public HomePageLayout createHomePageLayout() {
        return new HomePageLayout();
    }

    public WorkflowKnowledgePublish createWorkflowKnowledgePublish() {
        return new WorkflowKnowledgePublish();
    }

    public CustomApplicationTranslation createCustomApplicationTranslation() {
        return new CustomApplicationTranslation();
    }

    public CallOptions createCallOptions() {
        return new CallOptions();
    }

    public WorkflowActionReference createWorkflowActionReference() {
        return new WorkflowActionReference();
    }

    public WorkflowTask createWorkflowTask() {
        return new WorkflowTask();
    }

    /**
     * This line instantiates Metadata directly, so the class must stay concrete; declaring it
     * abstract would break compilation here even if subclasses still existed. The same holds for
     * every class named in a new expression in this registry, including BaseSharingRule,
     * FlowElement and MetadataWithContent.
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    /**
     * createFlow builds a Flow on its own. The FlowDecision, FlowScreen, FlowVariable and other
     * Flow-prefixed objects are made by separate methods, and this factory puts none of them into
     * the Flow.
     */
    public Flow createFlow() {
        return new Flow();
    }

    public AsyncResult createAsyncResult() {
        return new AsyncResult();
    }

    public SummaryLayoutItem createSummaryLayoutItem() {
        return new SummaryLayoutItem();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public SharingReasonTranslation createSharingReasonTranslation() {
        return new SharingReasonTranslation();
    }

    public CustomDataTypeComponentTranslation createCustomDataTypeComponentTranslation() {
        return new CustomDataTypeComponentTranslation();
    }

    public ApexComponent createApexComponent() {
        return new ApexComponent();
    }

    public LayoutItem createLayoutItem() {
        return new LayoutItem();
    }

    public CheckDeployStatus createCheckDeployStatus() {
        return new CheckDeployStatus();
    }

    public ReportTypeColumnTranslation createReportTypeColumnTranslation() {
        return new ReportTypeColumnTranslation();
    }

    public PermissionSetObjectPermissions createPermissionSetObjectPermissions() {
        return new PermissionSetObjectPermissions();
    }

    public FlowFormula createFlowFormula() {
        return new FlowFormula();
    }

    public Picklist createPicklist() {
        return new Picklist();
    }

    public FlowInputValidationRule createFlowInputValidationRule() {
        return new FlowInputValidationRule();
    }

    public ReportAggregateReference createReportAggregateReference() {
        return new ReportAggregateReference();
    }

    /**
     * A FlowNode from here is of that exact class. The factory has separate methods for
     * FlowDecision, FlowScreen and the other Flow types and never substitutes one for another, so
     * a caller that needs one of those calls that type's own method.
     */
    public FlowNode createFlowNode() {
        return new FlowNode();
    }

    public SubtabComponents createSubtabComponents() {
        return new SubtabComponents();
    }

    public WebLink createWebLink() {
        return new WebLink();
    }

    public DashboardFilterOption createDashboardFilterOption() {
        return new DashboardFilterOption();
    }

    public RecordType createRecordType() {
        return new RecordType();
    }

    public FieldSetItem createFieldSetItem() {
        return new FieldSetItem();
    }

    public FlowRecordUpdate createFlowRecordUpdate() {
        return new FlowRecordUpdate();
    }

    public OpportunitySharingRules createOpportunitySharingRules() {
        return new OpportunitySharingRules();
    }

    public QueueSobject createQueueSobject() {
        return new QueueSobject();
    }

    public ProfileLoginIpRange createProfileLoginIpRange() {
        return new ProfileLoginIpRange();
    }

    public DocumentFolder createDocumentFolder() {
        return new DocumentFolder();
    }

    public DashboardComponentSection createDashboardComponentSection() {
        return new DashboardComponentSection();
    }

    /**
     * These are instance methods, not static ones, so code outside JAXB needs an ObjectFactory
     * object first. new ObjectFactory().createPrimaryTabComponents() and new
     * PrimaryTabComponents() produce objects built by the same constructor.
     */
    public PrimaryTabComponents createPrimaryTabComponents() {
        return new PrimaryTabComponents();
    }

    public CheckRetrieveStatus createCheckRetrieveStatus() {
        return new CheckRetrieveStatus();
    }

    public Translations createTranslations() {
        return new Translations();
    }

    public ScontrolTranslation createScontrolTranslation() {
        return new ScontrolTranslation();
    }

    public ReportType createReportType() {
        return new ReportType();
    }

    public ProfileApplicationVisibility createProfileApplicationVisibility() {
        return new ProfileApplicationVisibility();
    }

    public ListMetadataResponse createListMetadataResponse() {
        return new ListMetadataResponse();
    }

    public ReportBucketFieldValue createReportBucketFieldValue() {
        return new ReportBucketFieldValue();
    }

    public CustomPageWebLinkTranslation createCustomPageWebLinkTranslation() {
        return new CustomPageWebLinkTranslation();
    }

    public RecordTypeTranslation createRecordTypeTranslation() {
        return new RecordTypeTranslation();
    }

    public SiteWebAddress createSiteWebAddress() {
        return new SiteWebAddress();
    }

    public ReportFilter createReportFilter() {
        return new ReportFilter();
    }

    public CustomObject createCustomObject() {
        return new CustomObject();
    }

    public ObjectNameCaseValue createObjectNameCaseValue() {
        return new ObjectNameCaseValue();
    }

    public CustomObjectSharingRules createCustomObjectSharingRules() {
        return new CustomObjectSharingRules();
    }

    public ValidationRule createValidationRule() {
        return new ValidationRule();
    }

    public CheckStatus createCheckStatus() {
        return new CheckStatus();
    }

    public RetrieveResult createRetrieveResult() {
        return new RetrieveResult();
    }

    public ProfileLayoutAssignment createProfileLayoutAssignment() {
        return new ProfileLayoutAssignment();
    }

    public DebuggingInfo createDebuggingInfo() {
        return new DebuggingInfo();
    }

    public AccountTerritorySharingRules createAccountTerritorySharingRules() {
        return new AccountTerritorySharingRules();
    }

    public CustomApplication createCustomApplication() {
        return new CustomApplication();
    }

    public FlowApexPluginCallOutputParameter createFlowApexPluginCallOutputParameter() {
        return new FlowApexPluginCallOutputParameter();
    }

    public ReportColorRange createReportColorRange() {
        return new ReportColorRange();
    }

    public FlowRecordDelete createFlowRecordDelete() {
        return new FlowRecordDelete();
    }

    public CampaignCriteriaBasedSharingRule createCampaignCriteriaBasedSharingRule() {
        return new CampaignCriteriaBasedSharingRule();
    }

    /**
     * Nothing here is synchronised and nothing needs to be, because the method reads and writes no
     * field of the factory. Concurrent calls from many threads each get their own DeployResult;
     * sharing that result between threads is then the caller's concern.
     */
    public DeployResult createDeployResult() {
        return new DeployResult();
    }

    public ProfileRecordTypeVisibility createProfileRecordTypeVisibility() {
        return new ProfileRecordTypeVisibility();
    }

    public CustomPageWebLink createCustomPageWebLink() {
        return new CustomPageWebLink();
    }

    public CampaignOwnerSharingRule createCampaignOwnerSharingRule() {
        return new CampaignOwnerSharingRule();
    }

    public EntitlementTemplate createEntitlementTemplate() {
        return new EntitlementTemplate();
    }

    public NetworkAccess createNetworkAccess() {
        return new NetworkAccess();
    }

    public FlowConstant createFlowConstant() {
        return new FlowConstant();
    }

    /**
     * If the DeployResponse constructor throws, the exception passes straight to the caller. No
     * method in this registry catches, wraps or logs anything.
     */
    public DeployResponse createDeployResponse() {
        return new DeployResponse();
    }

    public WorkspaceMapping createWorkspaceMapping() {
        return new WorkspaceMapping();
    }

    public Letterhead createLetterhead() {
        return new Letterhead();
    }

    public CaseCriteriaBasedSharingRule createCaseCriteriaBasedSharingRule() {
        return new CaseCriteriaBasedSharingRule();
    }

    public PermissionSetUserPermission createPermissionSetUserPermission() {
        return new PermissionSetUserPermission();
    }

    public CaseSharingRules createCaseSharingRules() {
        return new CaseSharingRules();
    }

    public PackageVersion createPackageVersion() {
        return new PackageVersion();
    }

    public PermissionSet createPermissionSet() {
        return new PermissionSet();
    }

    public CampaignSharingRules createCampaignSharingRules() {
        return new CampaignSharingRules();
    }

    public ReportChart createReportChart() {
        return new ReportChart();
    }

    public DataCategory createDataCategory() {
        return new DataCategory();
    }

    public HomePageComponent createHomePageComponent() {
        return new HomePageComponent();
    }

    public WorkflowFieldUpdate createWorkflowFieldUpdate() {
        return new WorkflowFieldUpdate();
    }

    public ContactCriteriaBasedSharingRule createContactCriteriaBasedSharingRule() {
        return new ContactCriteriaBasedSharingRule();
    }

    public PicklistValueTranslation createPicklistValueTranslation() {
        return new PicklistValueTranslation();
    }

    public FlowDynamicChoiceSet createFlowDynamicChoiceSet() {
        return new FlowDynamicChoiceSet();
    }

    public FlowScreenField createFlowScreenField() {
        return new FlowScreenField();
    }

    public WorkflowTimeTrigger createWorkflowTimeTrigger() {
        return new WorkflowTimeTrigger();
    }

    public FlowRecordFilter createFlowRecordFilter() {
        return new FlowRecordFilter();
    }

    public ActionOverride createActionOverride() {
        return new ActionOverride();
    }

    public WorkflowAlert createWorkflowAlert() {
        return new WorkflowAlert();
    }

    public LeadSharingRules createLeadSharingRules() {
        return new LeadSharingRules();
    }

    public FlowRecordCreate createFlowRecordCreate() {
        return new FlowRecordCreate();
    }

    public FlowChoice createFlowChoice() {
        return new FlowChoice();
    }

    public LayoutSectionTranslation createLayoutSectionTranslation() {
        return new LayoutSectionTranslation();
    }

    public ReportTypeColumn createReportTypeColumn() {
        return new ReportTypeColumn();
    }

    public IpRange createIpRange() {
        return new IpRange();
    }

    public ArticleTypeChannelDisplay createArticleTypeChannelDisplay() {
        return new ArticleTypeChannelDisplay();
    }

    public ChartSummary createChartSummary() {
        return new ChartSummary();
    }

    public ReportTimeFrameFilter createReportTimeFrameFilter() {
        return new ReportTimeFrameFilter();
    }

    /**
     * Each method here also keeps its return type visible to a JAXBContext built from this
     * registry. Dropping, for example, this one can leave WorkflowRule unknown to such a context
     * if nothing else reachable refers to it. Marshalling a WorkflowRule would then fail with a
     * JAXBException saying the class is not known to the context.
     */
    public WorkflowRule createWorkflowRule() {
        return new WorkflowRule();
    }

    public DashboardFilterColumn createDashboardFilterColumn() {
        return new DashboardFilterColumn();
    }

    public FlowDecision createFlowDecision() {
        return new FlowDecision();
    }

    public ProfileApexPageAccess createProfileApexPageAccess() {
        return new ProfileApexPageAccess();
    }

    public ReportTypeTranslation createReportTypeTranslation() {
        return new ReportTypeTranslation();
    }

    public DescribeMetadataResponse createDescribeMetadataResponse() {
        return new DescribeMetadataResponse();
    }

    public ProfileApexClassAccess createProfileApexClassAccess() {
        return new ProfileApexClassAccess();
    }

    public SharedTo createSharedTo() {
        return new SharedTo();
    }

    public RunTestsResult createRunTestsResult() {
        return new RunTestsResult();
    }

    public FlowApexPluginCallInputParameter createFlowApexPluginCallInputParameter() {
        return new FlowApexPluginCallInputParameter();
    }

    public RoleOrTerritory createRoleOrTerritory() {
        return new RoleOrTerritory();
    }

    public FlowRule createFlowRule() {
        return new FlowRule();
    }

    public RetrieveRequest createRetrieveRequest() {
        return new RetrieveRequest();
    }

    public DashboardFilter createDashboardFilter() {
        return new DashboardFilter();
    }

    /**
     * Each PicklistValue returned is a separate object, so changing one never changes another
     * returned earlier. To reuse a value, keep the reference rather than calling again.
     */
    public PicklistValue createPicklistValue() {
        return new PicklistValue();
    }

    public EmailTemplate createEmailTemplate() {
        return new EmailTemplate();
    }

    public ReportColumn createReportColumn() {
        return new ReportColumn();
    }

    public FlowStep createFlowStep() {
        return new FlowStep();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public SharingRules createSharingRules() {
        return new SharingRules();
    }

    public ListMetadataQuery createListMetadataQuery() {
        return new ListMetadataQuery();
    }

    public ApexTrigger createApexTrigger() {
        return new ApexTrigger();
    }

    public FlowSubflowInputAssignment createFlowSubflowInputAssignment() {
        return new FlowSubflowInputAssignment();
    }

    public AccountOwnerSharingRule createAccountOwnerSharingRule() {
        return new AccountOwnerSharingRule();
    }

    /**
     * Package here is the class of this package, not java.lang.Package. A type declared in the
     * same package takes precedence over the implicit java.lang import, and java.lang.Package has
     * no public constructor for new to call. Adding import java.lang.Package; would shadow the
     * local class and turn this method into a compile error.
     */
    public Package createPackage() {
        return new Package();
    }

    public AnalyticSnapshotMapping createAnalyticSnapshotMapping() {
        return new AnalyticSnapshotMapping();
    }

    public ReportBucketField createReportBucketField() {
        return new ReportBucketField();
    }

    public ConsoleComponent createConsoleComponent() {
        return new ConsoleComponent();
    }

    /**
     * CreateResponse and Create have separate methods, and neither calls the other, so building
     * one never builds its counterpart.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Layout createLayout() {
        return new Layout();
    }

    public AccountTerritorySharingRule createAccountTerritorySharingRule() {
        return new AccountTerritorySharingRule();
    }

    public CustomConsoleComponents createCustomConsoleComponents() {
        return new CustomConsoleComponents();
    }

    public PackageTypeMembers createPackageTypeMembers() {
        return new PackageTypeMembers();
    }

    /**
     * Queue resolves to this package's class because java.util is not imported, and
     * java.util.Queue is an interface that new could not instantiate. A single-type import such as
     * import java.util.Queue; would shadow the local class and make this line fail. An on-demand
     * import java.util.*; would not, since same-package types win over on-demand imports.
     */
    public Queue createQueue() {
        return new Queue();
    }

    public Workflow createWorkflow() {
        return new Workflow();
    }

    public CodeCoverageWarning createCodeCoverageWarning() {
        return new CodeCoverageWarning();
    }

    public CheckDeployStatusResponse createCheckDeployStatusResponse() {
        return new CheckDeployStatusResponse();
    }

    /**
     * Folder has its own method alongside EmailFolder, ReportFolder, DocumentFolder and
     * DashboardFolder. Each call yields exactly the class it names, so a caller wanting a
     * ReportFolder must call createReportFolder rather than this method.
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Profile comes back on its own. ProfileObjectPermissions, ProfileFieldLevelSecurity,
     * ProfileTabVisibility and the other Profile-prefixed parts each have a method of their own,
     * which this one does not call.
     */
    public Profile createProfile() {
        return new Profile();
    }

    public Update createUpdate() {
        return new Update();
    }

    public ProfileObjectPermissions createProfileObjectPermissions() {
        return new ProfileObjectPermissions();
    }

    public Dashboard createDashboard() {
        return new Dashboard();
    }

    public DomainWhitelist createDomainWhitelist() {
        return new DomainWhitelist();
    }

    public FlowScreen createFlowScreen() {
        return new FlowScreen();
    }

    public PasswordPolicies createPasswordPolicies() {
        return new PasswordPolicies();
    }

    public ReportParam createReportParam() {
        return new ReportParam();
    }

    /**
     * BaseSharingRule is instantiated here by itself, so it too has to remain concrete. The
     * Account, Case, Contact, Lead, Opportunity, Campaign and CustomObject sharing rule types each
     * have their own method, and this one never returns any of them.
     */
    public BaseSharingRule createBaseSharingRule() {
        return new BaseSharingRule();
    }

    public DataCategoryGroup createDataCategoryGroup() {
        return new DataCategoryGroup();
    }

    public NamedFilterTranslation createNamedFilterTranslation() {
        return new NamedFilterTranslation();
    }

    public PermissionSetApexClassAccess createPermissionSetApexClassAccess() {
        return new PermissionSetApexClassAccess();
    }

    public SecuritySettings createSecuritySettings() {
        return new SecuritySettings();
    }

    public ApexPage createApexPage() {
        return new ApexPage();
    }

    public CustomDataType createCustomDataType() {
        return new CustomDataType();
    }

    public ValidationRuleTranslation createValidationRuleTranslation() {
        return new ValidationRuleTranslation();
    }

    public SummaryLayout createSummaryLayout() {
        return new SummaryLayout();
    }

    public CustomLabelTranslation createCustomLabelTranslation() {
        return new CustomLabelTranslation();
    }

    public OpportunityOwnerSharingRule createOpportunityOwnerSharingRule() {
        return new OpportunityOwnerSharingRule();
    }

    public ObjectUsage createObjectUsage() {
        return new ObjectUsage();
    }

    public RunTestFailure createRunTestFailure() {
        return new RunTestFailure();
    }

    public ProfileTabVisibility createProfileTabVisibility() {
        return new ProfileTabVisibility();
    }

    public ReportBucketFieldSourceValue createReportBucketFieldSourceValue() {
        return new ReportBucketFieldSourceValue();
    }

    public ReportBlockInfo createReportBlockInfo() {
        return new ReportBlockInfo();
    }

    public FlowSubflow createFlowSubflow() {
        return new FlowSubflow();
    }

    public SearchLayouts createSearchLayouts() {
        return new SearchLayouts();
    }

    public FlowChoiceUserInput createFlowChoiceUserInput() {
        return new FlowChoiceUserInput();
    }

    public AnalyticSnapshot createAnalyticSnapshot() {
        return new AnalyticSnapshot();
    }

    public FlowElementReferenceOrValue createFlowElementReferenceOrValue() {
        return new FlowElementReferenceOrValue();
    }

    public Role createRole() {
        return new Role();
    }

    public DeployMessage createDeployMessage() {
        return new DeployMessage();
    }

    public AccountCriteriaBasedSharingRule createAccountCriteriaBasedSharingRule() {
        return new AccountCriteriaBasedSharingRule();
    }

    public Group createGroup() {
        return new Group();
    }

    public CodeCoverageResult createCodeCoverageResult() {
        return new CodeCoverageResult();
    }

    public FlowElement createFlowElement() {
        return new FlowElement();
    }

    public SessionSettings createSessionSettings() {
        return new SessionSettings();
    }

    public ArticleTypeTemplate createArticleTypeTemplate() {
        return new ArticleTypeTemplate();
    }

    public DashboardFolder createDashboardFolder() {
        return new DashboardFolder();
    }

    public ListMetadata createListMetadata() {
        return new ListMetadata();
    }

    public FlowOutputFieldAssignment createFlowOutputFieldAssignment() {
        return new FlowOutputFieldAssignment();
    }

    public FlowRecordLookup createFlowRecordLookup() {
        return new FlowRecordLookup();
    }

    public WorkflowTaskTranslation createWorkflowTaskTranslation() {
        return new WorkflowTaskTranslation();
    }

    public Deploy createDeploy() {
        return new Deploy();
    }

    public CustomDataTypeTranslation createCustomDataTypeTranslation() {
        return new CustomDataTypeTranslation();
    }

    public CustomApplicationComponent createCustomApplicationComponent() {
        return new CustomApplicationComponent();
    }

    public Portal createPortal() {
        return new Portal();
    }

    public LayoutTranslation createLayoutTranslation() {
        return new LayoutTranslation();
    }

    public WebLinkTranslation createWebLinkTranslation() {
        return new WebLinkTranslation();
    }

    public RetrieveMessage createRetrieveMessage() {
        return new RetrieveMessage();
    }

    public ReportAggregate createReportAggregate() {
        return new ReportAggregate();
    }

    public ListPlacement createListPlacement() {
        return new ListPlacement();
    }

    public CodeLocation createCodeLocation() {
        return new CodeLocation();
    }

    public FlowConnector createFlowConnector() {
        return new FlowConnector();
    }

    public DashboardTableColumn createDashboardTableColumn() {
        return new DashboardTableColumn();
    }

    /**
     * createReport builds only the top-level Report. ReportColumn, ReportFilter, ReportGrouping,
     * ReportChart and the other Report-prefixed parts come from their own methods, and the factory
     * attaches none of them.
     */
    public Report createReport() {
        return new Report();
    }

    public LetterheadHeaderFooter createLetterheadHeaderFooter() {
        return new LetterheadHeaderFooter();
    }

    public DescribeMetadata createDescribeMetadata() {
        return new DescribeMetadata();
    }

    public ContactOwnerSharingRule createContactOwnerSharingRule() {
        return new ContactOwnerSharingRule();
    }

    public ObjectRelationship createObjectRelationship() {
        return new ObjectRelationship();
    }

    public WorkflowEmailRecipient createWorkflowEmailRecipient() {
        return new WorkflowEmailRecipient();
    }

    public LeadOwnerSharingRule createLeadOwnerSharingRule() {
        return new LeadOwnerSharingRule();
    }

    public ListViewFilter createListViewFilter() {
        return new ListViewFilter();
    }

    public SharingRecalculation createSharingRecalculation() {
        return new SharingRecalculation();
    }

    public FlowCondition createFlowCondition() {
        return new FlowCondition();
    }

    public LogInfo createLogInfo() {
        return new LogInfo();
    }

    public FlowApexPluginCall createFlowApexPluginCall() {
        return new FlowApexPluginCall();
    }

    public ReportGrouping createReportGrouping() {
        return new ReportGrouping();
    }

    /**
     * SessionHeader, CallOptions and DebuggingHeader are created like any other class here. The
     * factory sets nothing on them, so any value beyond what their constructors set must be
     * assigned after this call.
     */
    public SessionHeader createSessionHeader() {
        return new SessionHeader();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public CustomLabels createCustomLabels() {
        return new CustomLabels();
    }

    public WorkflowOutboundMessage createWorkflowOutboundMessage() {
        return new WorkflowOutboundMessage();
    }

    public ReportCrossFilter createReportCrossFilter() {
        return new ReportCrossFilter();
    }

    public Scontrol createScontrol() {
        return new Scontrol();
    }

    public MetadataWithContent createMetadataWithContent() {
        return new MetadataWithContent();
    }

    public CustomSite createCustomSite() {
        return new CustomSite();
    }

    public ReportLayoutSection createReportLayoutSection() {
        return new ReportLayoutSection();
    }

    public CustomObjectTranslation createCustomObjectTranslation() {
        return new CustomObjectTranslation();
    }

    public RelatedListItem createRelatedListItem() {
        return new RelatedListItem();
    }

    public BusinessProcess createBusinessProcess() {
        return new BusinessProcess();
    }

    public ListView createListView() {
        return new ListView();
    }

    public CustomFieldTranslation createCustomFieldTranslation() {
        return new CustomFieldTranslation();
    }

    /**
     * UpdateMetadata and Update are different classes with different methods. Calling the wrong
     * one gives an object of the other type, which the compiler reports only where the result is
     * assigned to a variable of the expected type.
     */
    public UpdateMetadata createUpdateMetadata() {
        return new UpdateMetadata();
    }

    public ContactSharingRules createContactSharingRules() {
        return new ContactSharingRules();
    }

    public CustomApplicationComponents createCustomApplicationComponents() {
        return new CustomApplicationComponents();
    }

    public CustomField createCustomField() {
        return new CustomField();
    }

    public CustomTab createCustomTab() {
        return new CustomTab();
    }

    public PermissionSetApexPageAccess createPermissionSetApexPageAccess() {
        return new PermissionSetApexPageAccess();
    }

    public FilterItem createFilterItem() {
        return new FilterItem();
    }

    public FlowVariable createFlowVariable() {
        return new FlowVariable();
    }

    public CaseOwnerSharingRule createCaseOwnerSharingRule() {
        return new CaseOwnerSharingRule();
    }

    public NamedFilter createNamedFilter() {
        return new NamedFilter();
    }

    /**
     * Document is likewise this package's class. A by-name import of org.w3c.dom.Document, for
     * example to build XML by hand, would shadow it and break both this method's return type and
     * its new expression.
     */
    public Document createDocument() {
        return new Document();
    }

    public FieldSet createFieldSet() {
        return new FieldSet();
    }

    public DescribeMetadataResult createDescribeMetadataResult() {
        return new DescribeMetadataResult();
    }

    public ProfileLoginHours createProfileLoginHours() {
        return new ProfileLoginHours();
    }

    public AccountSharingRules createAccountSharingRules() {
        return new AccountSharingRules();
    }

    public SiteRedirectMapping createSiteRedirectMapping() {
        return new SiteRedirectMapping();
    }

    /**
     * The doubled word in createCreate is the create-prefix pattern applied to the class named
     * Create, as it is with createCreateResponse, createUpdate and createDelete.
     */
    public Create createCreate() {
        return new Create();
    }

    public RecordTypePicklistValue createRecordTypePicklistValue() {
        return new RecordTypePicklistValue();
    }

    public LetterheadLine createLetterheadLine() {
        return new LetterheadLine();
    }

    public DeployOptions createDeployOptions() {
        return new DeployOptions();
    }

    public Territory createTerritory() {
        return new Territory();
    }

    public LayoutSection createLayoutSection() {
        return new LayoutSection();
    }

    public FileProperties createFileProperties() {
        return new FileProperties();
    }

    /**
     * A new bound class goes in as one more method of this same shape, anywhere in the class. JAXB
     * reads the methods by reflection, and the order in which they appear carries no meaning for
     * it or for callers.
     */
    public RemoteSiteSetting createRemoteSiteSetting() {
        return new RemoteSiteSetting();
    }

}
