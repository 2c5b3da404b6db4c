/*
 * Maps the XML elements of one SOAP-style web service namespace onto Java classes so that JAXB can
 * marshal requests and unmarshal responses. The class holds no per-instance state: its only fields
 * are static, immutable QName constants, one for each global element. Plain no-argument create
 * methods hand out empty instances of each request, response and nested data class. A second set
 * of one-argument overloads wraps an already filled request or response object in a JAXBElement
 * carrying its element name, which is how a root-level message gets its tag when marshalled. Each
 * wrapper pairs with the constant of the same stem, and the annotation on it must name the same
 * element.
 */
package pl.welmeria;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built on this package or class discover the create
 * methods and element declarations below; without it the annotated factory methods would not be
 * scanned as element mappings.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant uses the same namespace URI and a local name that matches, letter for letter,
     * the name in the XmlElementDecl annotation of the wrapper method that uses it. The QName
     * inside a JAXBElement decides the tag written on marshalling, while the annotation decides
     * how an incoming tag is mapped back to a class, so a change to one without the other breaks
     * round-tripping of that element.
     */
    private static final QName _ServiceInfo_QNAME = new QName("http://welmeria.pl/", "serviceInfo");
    private static final QName _ServiceInfoResponse_QNAME = new QName("http://welmeria.pl/", "serviceInfoResponse");
    /**
     * Request and response names come in pairs, the response name always being the request name
     * with a Response suffix; the same pairing is repeated for every operation down to the search
     * pair at the end of the block.
     */
    private static final QName _Login_QNAME = new QName("http://welmeria.pl/", "login");
    private static final QName _LoginResponse_QNAME = new QName("http://welmeria.pl/", "loginResponse");
    private static final QName _Logout_QNAME = new QName("http://welmeria.pl/", "logout");
    private static final QName _LogoutResponse_QNAME = new QName("http://welmeria.pl/", "logoutResponse");
    private static final QName _GetCreditorInfo_QNAME = new QName("http://welmeria.pl/", "getCreditorInfo");
    private static final QName _GetCreditorInfoResponse_QNAME = new QName("http://welmeria.pl/", "getCreditorInfoResponse");
    private static final QName _GetUserInfo_QNAME = new QName("http://welmeria.pl/", "getUserInfo");
    private static final QName _GetUserInfoResponse_QNAME = new QName("http://welmeria.pl/", "getUserInfoResponse");
    private static final QName _GetDictionary_QNAME = new QName("http://welmeria.pl/", "getDictionary");
    private static final QName _GetDictionaryResponse_QNAME = new QName("http://welmeria.pl/", "getDictionaryResponse");
    /**
     * The local names keep the capitalisation of the service contract, for example getKIDTCaseList
     * with an all-caps middle, while the matching Java classes below use GetKIDTCaseList; the Java
     * class name is not derived from the QName, so both spellings must be kept as they are.
     */
    private static final QName _GetKIDTCaseList_QNAME = new QName("http://welmeria.pl/", "getKIDTCaseList");
    private static final QName _GetKIDTCaseListResponse_QNAME = new QName("http://welmeria.pl/", "getKIDTCaseListResponse");
    private static final QName _GetMaintenanceList_QNAME = new QName("http://welmeria.pl/", "getMaintenanceList");
    private static final QName _GetMaintenanceListResponse_QNAME = new QName("http://welmeria.pl/", "getMaintenanceListResponse");
    private static final QName _GetEDKKWList_QNAME = new QName("http://welmeria.pl/", "getEDKKWList");
    private static final QName _GetEDKKWListResponse_QNAME = new QName("http://welmeria.pl/", "getEDKKWListResponse");
    private static final QName _GetRespiteCareList_QNAME = new QName("http://welmeria.pl/", "getRespiteCareList");
    private static final QName _GetRespiteCareListResponse_QNAME = new QName("http://welmeria.pl/", "getRespiteCareListResponse");
    private static final QName _GetDocumentList_QNAME = new QName("http://welmeria.pl/", "getDocumentList");
    private static final QName _GetDocumentListResponse_QNAME = new QName("http://welmeria.pl/", "getDocumentListResponse");
    /**
     * The add operations form one group of five request and response pairs, one for each case kind
     * that also has a list operation above, each with its own element name rather than one shared
     * add element.
     */
    private static final QName _AddKIDTCase_QNAME = new QName("http://welmeria.pl/", "addKIDTCase");
    private static final QName _AddKIDTCaseResponse_QNAME = new QName("http://welmeria.pl/", "addKIDTCaseResponse");
    private static final QName _AddMaintenanceCase_QNAME = new QName("http://welmeria.pl/", "addMaintenanceCase");
    private static final QName _AddMaintenanceCaseResponse_QNAME = new QName("http://welmeria.pl/", "addMaintenanceCaseResponse");
    private static final QName _AddRespiteCareCase_QNAME = new QName("http://welmeria.pl/", "addRespiteCareCase");
    private static final QName _AddRespiteCareCaseResponse_QNAME = new QName("http://welmeria.pl/", "addRespiteCareCaseResponse");
    private static final QName _AddDocumentCase_QNAME = new QName("http://welmeria.pl/", "addDocumentCase");
    private static final QName _AddDocumentCaseResponse_QNAME = new QName("http://welmeria.pl/", "addDocumentCaseResponse");
    private static final QName _AddEDKKWCase_QNAME = new QName("http://welmeria.pl/", "addEDKKWCase");
    private static final QName _AddEDKKWCaseResponse_QNAME = new QName("http://welmeria.pl/", "addEDKKWCaseResponse");
    /**
     * Close, open, edit and delete take no case-kind prefix, so a single element name covers each
     * of these actions regardless of case kind.
     */
    private static final QName _CloseCase_QNAME = new QName("http://welmeria.pl/", "closeCase");
    private static final QName _CloseCaseResponse_QNAME = new QName("http://welmeria.pl/", "closeCaseResponse");
    private static final QName _OpenCase_QNAME = new QName("http://welmeria.pl/", "openCase");
    private static final QName _OpenCaseResponse_QNAME = new QName("http://welmeria.pl/", "openCaseResponse");
    private static final QName _EditCase_QNAME = new QName("http://welmeria.pl/", "editCase");
    private static final QName _EditCaseResponse_QNAME = new QName("http://welmeria.pl/", "editCaseResponse");
    private static final QName _DeleteCase_QNAME = new QName("http://welmeria.pl/", "deleteCase");
    private static final QName _DeleteCaseResponse_QNAME = new QName("http://welmeria.pl/", "deleteCaseResponse");
    /**
     * Report elements: a list query, a URL lookup and a creation request, each with its own
     * response element.
     */
    private static final QName _GetReportsList_QNAME = new QName("http://welmeria.pl/", "getReportsList");
    private static final QName _GetReportsListResponse_QNAME = new QName("http://welmeria.pl/", "getReportsListResponse");
    private static final QName _GetReportUrl_QNAME = new QName("http://welmeria.pl/", "getReportUrl");
    private static final QName _GetReportUrlResponse_QNAME = new QName("http://welmeria.pl/", "getReportUrlResponse");
    private static final QName _CreateNewReport_QNAME = new QName("http://welmeria.pl/", "createNewReport");
    private static final QName _CreateNewReportResponse_QNAME = new QName("http://welmeria.pl/", "createNewReportResponse");
    /**
     * The search pair is the last of the 48 constants, that is 24 request and response pairs, and
     * every one of them is used by exactly one wrapper method further down.
     */
    private static final QName _DebtorSearch_QNAME = new QName("http://welmeria.pl/", "debtorSearch");
    private static final QName _DebtorSearchResponse_QNAME = new QName("http://welmeria.pl/", "debtorSearchResponse");

    /**
     * The no-argument factories below only call the public no-argument constructor and set
     * nothing, so every field of the returned object starts at its Java default; callers fill in
     * the content before the object is wrapped or sent.
     */
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    /**
     * Each response factory is used mainly when JAXB unmarshals a reply, creating the empty shell
     * that the unmarshaller then populates from the incoming XML.
     */
    public ServiceInfoResponse createServiceInfoResponse() {
        return new ServiceInfoResponse();
    }

    /**
     * Login and logout follow the same pattern as every other operation, with no extra setup, so
     * any session or credential data must be set on the returned object by the caller.
     */
    public Login createLogin() {
        return new Login();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public Logout createLogout() {
        return new Logout();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Creditor and user info requests are built the same way; the factory adds no defaults, so a
     * request sent without its fields set goes out with those elements absent or empty, depending
     * on how the class maps them.
     */
    public GetCreditorInfo createGetCreditorInfo() {
        return new GetCreditorInfo();
    }

    public GetCreditorInfoResponse createGetCreditorInfoResponse() {
        return new GetCreditorInfoResponse();
    }

    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    /**
     * The dictionary request and response pair is created empty like the rest; its content types
     * appear further down as the Type and ArrayOf classes.
     */
    public GetDictionary createGetDictionary() {
        return new GetDictionary();
    }

    public GetDictionaryResponse createGetDictionaryResponse() {
        return new GetDictionaryResponse();
    }

    /**
     * The list operations come as five request and response pairs, one per case kind, each paired
     * with a ListType item class and an ArrayOf container created further down.
     */
    public GetKIDTCaseList createGetKIDTCaseList() {
        return new GetKIDTCaseList();
    }

    public GetKIDTCaseListResponse createGetKIDTCaseListResponse() {
        return new GetKIDTCaseListResponse();
    }

    public GetMaintenanceList createGetMaintenanceList() {
        return new GetMaintenanceList();
    }

    public GetMaintenanceListResponse createGetMaintenanceListResponse() {
        return new GetMaintenanceListResponse();
    }

    public GetEDKKWList createGetEDKKWList() {
        return new GetEDKKWList();
    }

    public GetEDKKWListResponse createGetEDKKWListResponse() {
        return new GetEDKKWListResponse();
    }

    public GetRespiteCareList createGetRespiteCareList() {
        return new GetRespiteCareList();
    }

    public GetRespiteCareListResponse createGetRespiteCareListResponse() {
        return new GetRespiteCareListResponse();
    }

    public GetDocumentList createGetDocumentList() {
        return new GetDocumentList();
    }

    public GetDocumentListResponse createGetDocumentListResponse() {
        return new GetDocumentListResponse();
    }

    /**
     * Add-case request factories; the case and debtor payload classes they carry are created
     * separately by the KidtCaseType, MaintenanceCaseType and similar factories lower in the file.
     */
    public AddKIDTCase createAddKIDTCase() {
        return new AddKIDTCase();
    }

    public AddKIDTCaseResponse createAddKIDTCaseResponse() {
        return new AddKIDTCaseResponse();
    }

    public AddMaintenanceCase createAddMaintenanceCase() {
        return new AddMaintenanceCase();
    }

    public AddMaintenanceCaseResponse createAddMaintenanceCaseResponse() {
        return new AddMaintenanceCaseResponse();
    }

    public AddRespiteCareCase createAddRespiteCareCase() {
        return new AddRespiteCareCase();
    }

    public AddRespiteCareCaseResponse createAddRespiteCareCaseResponse() {
        return new AddRespiteCareCaseResponse();
    }

    public AddDocumentCase createAddDocumentCase() {
        return new AddDocumentCase();
    }

    public AddDocumentCaseResponse createAddDocumentCaseResponse() {
        return new AddDocumentCaseResponse();
    }

    public AddEDKKWCase createAddEDKKWCase() {
        return new AddEDKKWCase();
    }

    public AddEDKKWCaseResponse createAddEDKKWCaseResponse() {
        return new AddEDKKWCaseResponse();
    }

    /**
     * Case state changes each use one request class no matter which case kind they target, unlike
     * the add and list operations that are split per kind.
     */
    public CloseCase createCloseCase() {
        return new CloseCase();
    }

    public CloseCaseResponse createCloseCaseResponse() {
        return new CloseCaseResponse();
    }

    public OpenCase createOpenCase() {
        return new OpenCase();
    }

    public OpenCaseResponse createOpenCaseResponse() {
        return new OpenCaseResponse();
    }

    /**
     * EditCase is the request wrapper, while EditCaseType and EditDebtorType further down are the
     * content classes it is expected to carry.
     */
    public EditCase createEditCase() {
        return new EditCase();
    }

    public EditCaseResponse createEditCaseResponse() {
        return new EditCaseResponse();
    }

    public DeleteCase createDeleteCase() {
        return new DeleteCase();
    }

    public DeleteCaseResponse createDeleteCaseResponse() {
        return new DeleteCaseResponse();
    }

    /**
     * Report operations: list, URL lookup and creation, each created empty; ReportsFiltersType and
     * ReportsListType below serve as their nested content.
     */
    public GetReportsList createGetReportsList() {
        return new GetReportsList();
    }

    public GetReportsListResponse createGetReportsListResponse() {
        return new GetReportsListResponse();
    }

    public GetReportUrl createGetReportUrl() {
        return new GetReportUrl();
    }

    public GetReportUrlResponse createGetReportUrlResponse() {
        return new GetReportUrlResponse();
    }

    public CreateNewReport createCreateNewReport() {
        return new CreateNewReport();
    }

    public CreateNewReportResponse createCreateNewReportResponse() {
        return new CreateNewReportResponse();
    }

    /**
     * Last of the operation-level factories; from here on the methods create nested data types
     * that have no global element declaration in this factory.
     */
    public DebtorSearch createDebtorSearch() {
        return new DebtorSearch();
    }

    public DebtorSearchResponse createDebtorSearchResponse() {
        return new DebtorSearchResponse();
    }

    /**
     * The Type classes from here down get only no-argument factories and no XmlElementDecl
     * wrapper, so they cannot be marshalled as a root element through this factory and appear only
     * nested inside the operation classes.
     */
    public WsAuthType createWsAuthType() {
        return new WsAuthType();
    }

    /**
     * FiltersType is created empty, so every filter field starts unset.
     */
    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    /**
     * Creditor and user records are plain containers returned inside the info responses; the
     * factory only constructs them.
     */
    public CreditorType createCreditorType() {
        return new CreditorType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Dictionary entries appear in pairs: a single item class such as CaseTypeType and an ArrayOf
     * class that holds a sequence of them, because the XML wraps a repeated item in its own
     * container element.
     */
    public CaseTypeType createCaseTypeType() {
        return new CaseTypeType();
    }

    /**
     * The ArrayOf container is created empty; a response with no items unmarshals to this empty
     * container rather than to a null item.
     */
    public ArrayOfCaseTypeType createArrayOfCaseTypeType() {
        return new ArrayOfCaseTypeType();
    }

    /**
     * Same item and ArrayOf pairing as above, used for case states.
     */
    public CaseStateType createCaseStateType() {
        return new CaseStateType();
    }

    public ArrayOfCaseStateType createArrayOfCaseStateType() {
        return new ArrayOfCaseStateType();
    }

    /**
     * Item and ArrayOf pair for debtor types.
     */
    public DebtorTypeType createDebtorTypeType() {
        return new DebtorTypeType();
    }

    public ArrayOfDebtorTypeType createArrayOfDebtorTypeType() {
        return new ArrayOfDebtorTypeType();
    }

    /**
     * Item and ArrayOf pair for enforcement orders.
     */
    public EnforcementOrderType createEnforcementOrderType() {
        return new EnforcementOrderType();
    }

    public ArrayOfEnforcementOrderType createArrayOfEnforcementOrderType() {
        return new ArrayOfEnforcementOrderType();
    }

    /**
     * Item and ArrayOf pair for identifier types.
     */
    public IdentifierTypeType createIdentifierTypeType() {
        return new IdentifierTypeType();
    }

    public ArrayOfIdentifierTypeType createArrayOfIdentifierTypeType() {
        return new ArrayOfIdentifierTypeType();
    }

    /**
     * Item and ArrayOf pair for report types.
     */
    public ReportTypeType createReportTypeType() {
        return new ReportTypeType();
    }

    public ArrayOfReportTypeType createArrayOfReportTypeType() {
        return new ArrayOfReportTypeType();
    }

    /**
     * Item and ArrayOf pair for debtor business areas.
     */
    public DebtorBusinessAreaType createDebtorBusinessAreaType() {
        return new DebtorBusinessAreaType();
    }

    public ArrayOfDebtorBusinessAreaType createArrayOfDebtorBusinessAreaType() {
        return new ArrayOfDebtorBusinessAreaType();
    }

    /**
     * Item and ArrayOf pair for currencies, the last of the dictionary pairs.
     */
    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    public ArrayOfCurrencyType createArrayOfCurrencyType() {
        return new ArrayOfCurrencyType();
    }

    /**
     * Result rows for the list operations follow the same item and ArrayOf pattern as the
     * dictionaries, one pair per case kind, here for KIDT cases.
     */
    public KidtCaseListType createKidtCaseListType() {
        return new KidtCaseListType();
    }

    public ArrayOfKidtCaseListType createArrayOfKidtCaseListType() {
        return new ArrayOfKidtCaseListType();
    }

    /**
     * Result row and container pair for maintenance cases.
     */
    public MaintenanceListType createMaintenanceListType() {
        return new MaintenanceListType();
    }

    public ArrayOfMaintenanceListType createArrayOfMaintenanceListType() {
        return new ArrayOfMaintenanceListType();
    }

    /**
     * Result row and container pair for EDKKW cases.
     */
    public EdkkwListType createEdkkwListType() {
        return new EdkkwListType();
    }

    public ArrayOfEdkkwListType createArrayOfEdkkwListType() {
        return new ArrayOfEdkkwListType();
    }

    /**
     * Result row and container pair for respite care cases.
     */
    public RespiteCareListType createRespiteCareListType() {
        return new RespiteCareListType();
    }

    public ArrayOfRespiteCareListType createArrayOfRespiteCareListType() {
        return new ArrayOfRespiteCareListType();
    }

    /**
     * Result row and container pair for documents, the last of the list result pairs.
     */
    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    public ArrayOfDocumentListType createArrayOfDocumentListType() {
        return new ArrayOfDocumentListType();
    }

    /**
     * Payloads for the add operations come as a debtor type and a case type per case kind; the
     * factory builds each one on its own and does not link the debtor to the case, so the caller
     * has to attach them.
     */
    public KidtDebtorType createKidtDebtorType() {
        return new KidtDebtorType();
    }

    public KidtCaseType createKidtCaseType() {
        return new KidtCaseType();
    }

    /**
     * Debtor and case payload pair for maintenance cases.
     */
    public MaintenanceDebtorType createMaintenanceDebtorType() {
        return new MaintenanceDebtorType();
    }

    public MaintenanceCaseType createMaintenanceCaseType() {
        return new MaintenanceCaseType();
    }

    /**
     * Debtor and case payload pair for respite care cases.
     */
    public RespiteCareDebtorType createRespiteCareDebtorType() {
        return new RespiteCareDebtorType();
    }

    public RespiteCareCaseType createRespiteCareCaseType() {
        return new RespiteCareCaseType();
    }

    /**
     * Debtor and case payload pair for document cases.
     */
    public DocumentDebtorType createDocumentDebtorType() {
        return new DocumentDebtorType();
    }

    public DocumentCaseType createDocumentCaseType() {
        return new DocumentCaseType();
    }

    /**
     * Debtor and case payload pair for EDKKW cases.
     */
    public EdkkwDebtorType createEdkkwDebtorType() {
        return new EdkkwDebtorType();
    }

    public EdkkwCaseType createEdkkwCaseType() {
        return new EdkkwCaseType();
    }

    /**
     * Edit payloads use one debtor and one case type for every case kind, in line with the single
     * EditCase request.
     */
    public EditDebtorType createEditDebtorType() {
        return new EditDebtorType();
    }

    public EditCaseType createEditCaseType() {
        return new EditCaseType();
    }

    /**
     * Filter type for the report list request; created with nothing set.
     */
    public ReportsFiltersType createReportsFiltersType() {
        return new ReportsFiltersType();
    }

    /**
     * Report list rows, with their ArrayOf container following the same empty-by-default pattern.
     */
    public ReportsListType createReportsListType() {
        return new ReportsListType();
    }

    public ArrayOfReportsListType createArrayOfReportsListType() {
        return new ArrayOfReportsListType();
    }

    /**
     * Search criteria and result types for the debtor search operation; the results come as
     * DebtorListType items inside an ArrayOfDebtorListType container.
     */
    public DebtorSearchType createDebtorSearchType() {
        return new DebtorSearchType();
    }

    public DebtorListType createDebtorListType() {
        return new DebtorListType();
    }

    public ArrayOfDebtorListType createArrayOfDebtorListType() {
        return new ArrayOfDebtorListType();
    }

    /**
     * Each wrapper below has the same name as its no-argument counterpart but takes the filled
     * object. It returns a JAXBElement built from the matching QName constant and the declared
     * class. A null scope marks the element as global, that is declared at the top level of the
     * namespace, which is what lets it be the root of a message. The value is stored as given, so
     * later changes to it still show when the element is marshalled, and a null value gives an
     * element that JAXB reports as nil.
     */
    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "serviceInfo")
    public JAXBElement<ServiceInfo> createServiceInfo(ServiceInfo value) {
        return new JAXBElement<ServiceInfo>(_ServiceInfo_QNAME, ServiceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "serviceInfoResponse")
    public JAXBElement<ServiceInfoResponse> createServiceInfoResponse(ServiceInfoResponse value) {
        return new JAXBElement<ServiceInfoResponse>(_ServiceInfoResponse_QNAME, ServiceInfoResponse.class, null, value);
    }

    /**
     * The login wrapper is what a caller marshals as the message body, since the plain Login
     * object has no element name declared in this factory.
     */
    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * Declared type and QName must belong to the same operation; pairing, for example, the
     * creditor class with the user QName would still compile but would write the wrong tag.
     */
    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getCreditorInfo")
    public JAXBElement<GetCreditorInfo> createGetCreditorInfo(GetCreditorInfo value) {
        return new JAXBElement<GetCreditorInfo>(_GetCreditorInfo_QNAME, GetCreditorInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getCreditorInfoResponse")
    public JAXBElement<GetCreditorInfoResponse> createGetCreditorInfoResponse(GetCreditorInfoResponse value) {
        return new JAXBElement<GetCreditorInfoResponse>(_GetCreditorInfoResponse_QNAME, GetCreditorInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getUserInfo")
    public JAXBElement<GetUserInfo> createGetUserInfo(GetUserInfo value) {
        return new JAXBElement<GetUserInfo>(_GetUserInfo_QNAME, GetUserInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getUserInfoResponse")
    public JAXBElement<GetUserInfoResponse> createGetUserInfoResponse(GetUserInfoResponse value) {
        return new JAXBElement<GetUserInfoResponse>(_GetUserInfoResponse_QNAME, GetUserInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getDictionary")
    public JAXBElement<GetDictionary> createGetDictionary(GetDictionary value) {
        return new JAXBElement<GetDictionary>(_GetDictionary_QNAME, GetDictionary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getDictionaryResponse")
    public JAXBElement<GetDictionaryResponse> createGetDictionaryResponse(GetDictionaryResponse value) {
        return new JAXBElement<GetDictionaryResponse>(_GetDictionaryResponse_QNAME, GetDictionaryResponse.class, null, value);
    }

    /**
     * For the list requests the annotation name keeps the service spelling, getKIDTCaseList,
     * exactly as in its constant.
     */
    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getKIDTCaseList")
    public JAXBElement<GetKIDTCaseList> createGetKIDTCaseList(GetKIDTCaseList value) {
        return new JAXBElement<GetKIDTCaseList>(_GetKIDTCaseList_QNAME, GetKIDTCaseList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getKIDTCaseListResponse")
    public JAXBElement<GetKIDTCaseListResponse> createGetKIDTCaseListResponse(GetKIDTCaseListResponse value) {
        return new JAXBElement<GetKIDTCaseListResponse>(_GetKIDTCaseListResponse_QNAME, GetKIDTCaseListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getMaintenanceList")
    public JAXBElement<GetMaintenanceList> createGetMaintenanceList(GetMaintenanceList value) {
        return new JAXBElement<GetMaintenanceList>(_GetMaintenanceList_QNAME, GetMaintenanceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getMaintenanceListResponse")
    public JAXBElement<GetMaintenanceListResponse> createGetMaintenanceListResponse(GetMaintenanceListResponse value) {
        return new JAXBElement<GetMaintenanceListResponse>(_GetMaintenanceListResponse_QNAME, GetMaintenanceListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getEDKKWList")
    public JAXBElement<GetEDKKWList> createGetEDKKWList(GetEDKKWList value) {
        return new JAXBElement<GetEDKKWList>(_GetEDKKWList_QNAME, GetEDKKWList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getEDKKWListResponse")
    public JAXBElement<GetEDKKWListResponse> createGetEDKKWListResponse(GetEDKKWListResponse value) {
        return new JAXBElement<GetEDKKWListResponse>(_GetEDKKWListResponse_QNAME, GetEDKKWListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getRespiteCareList")
    public JAXBElement<GetRespiteCareList> createGetRespiteCareList(GetRespiteCareList value) {
        return new JAXBElement<GetRespiteCareList>(_GetRespiteCareList_QNAME, GetRespiteCareList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getRespiteCareListResponse")
    public JAXBElement<GetRespiteCareListResponse> createGetRespiteCareListResponse(GetRespiteCareListResponse value) {
        return new JAXBElement<GetRespiteCareListResponse>(_GetRespiteCareListResponse_QNAME, GetRespiteCareListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getDocumentList")
    public JAXBElement<GetDocumentList> createGetDocumentList(GetDocumentList value) {
        return new JAXBElement<GetDocumentList>(_GetDocumentList_QNAME, GetDocumentList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getDocumentListResponse")
    public JAXBElement<GetDocumentListResponse> createGetDocumentListResponse(GetDocumentListResponse value) {
        return new JAXBElement<GetDocumentListResponse>(_GetDocumentListResponse_QNAME, GetDocumentListResponse.class, null, value);
    }

    /**
     * Add-case wrappers follow the same scheme; the nested debtor and case objects travel inside
     * the value and need no wrapper of their own.
     */
    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addKIDTCase")
    public JAXBElement<AddKIDTCase> createAddKIDTCase(AddKIDTCase value) {
        return new JAXBElement<AddKIDTCase>(_AddKIDTCase_QNAME, AddKIDTCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addKIDTCaseResponse")
    public JAXBElement<AddKIDTCaseResponse> createAddKIDTCaseResponse(AddKIDTCaseResponse value) {
        return new JAXBElement<AddKIDTCaseResponse>(_AddKIDTCaseResponse_QNAME, AddKIDTCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addMaintenanceCase")
    public JAXBElement<AddMaintenanceCase> createAddMaintenanceCase(AddMaintenanceCase value) {
        return new JAXBElement<AddMaintenanceCase>(_AddMaintenanceCase_QNAME, AddMaintenanceCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addMaintenanceCaseResponse")
    public JAXBElement<AddMaintenanceCaseResponse> createAddMaintenanceCaseResponse(AddMaintenanceCaseResponse value) {
        return new JAXBElement<AddMaintenanceCaseResponse>(_AddMaintenanceCaseResponse_QNAME, AddMaintenanceCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addRespiteCareCase")
    public JAXBElement<AddRespiteCareCase> createAddRespiteCareCase(AddRespiteCareCase value) {
        return new JAXBElement<AddRespiteCareCase>(_AddRespiteCareCase_QNAME, AddRespiteCareCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addRespiteCareCaseResponse")
    public JAXBElement<AddRespiteCareCaseResponse> createAddRespiteCareCaseResponse(AddRespiteCareCaseResponse value) {
        return new JAXBElement<AddRespiteCareCaseResponse>(_AddRespiteCareCaseResponse_QNAME, AddRespiteCareCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addDocumentCase")
    public JAXBElement<AddDocumentCase> createAddDocumentCase(AddDocumentCase value) {
        return new JAXBElement<AddDocumentCase>(_AddDocumentCase_QNAME, AddDocumentCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addDocumentCaseResponse")
    public JAXBElement<AddDocumentCaseResponse> createAddDocumentCaseResponse(AddDocumentCaseResponse value) {
        return new JAXBElement<AddDocumentCaseResponse>(_AddDocumentCaseResponse_QNAME, AddDocumentCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addEDKKWCase")
    public JAXBElement<AddEDKKWCase> createAddEDKKWCase(AddEDKKWCase value) {
        return new JAXBElement<AddEDKKWCase>(_AddEDKKWCase_QNAME, AddEDKKWCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "addEDKKWCaseResponse")
    public JAXBElement<AddEDKKWCaseResponse> createAddEDKKWCaseResponse(AddEDKKWCaseResponse value) {
        return new JAXBElement<AddEDKKWCaseResponse>(_AddEDKKWCaseResponse_QNAME, AddEDKKWCaseResponse.class, null, value);
    }

    /**
     * Close, open, edit and delete wrappers each carry one shared element name for all case kinds,
     * matching their constants.
     */
    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "closeCase")
    public JAXBElement<CloseCase> createCloseCase(CloseCase value) {
        return new JAXBElement<CloseCase>(_CloseCase_QNAME, CloseCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "closeCaseResponse")
    public JAXBElement<CloseCaseResponse> createCloseCaseResponse(CloseCaseResponse value) {
        return new JAXBElement<CloseCaseResponse>(_CloseCaseResponse_QNAME, CloseCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "openCase")
    public JAXBElement<OpenCase> createOpenCase(OpenCase value) {
        return new JAXBElement<OpenCase>(_OpenCase_QNAME, OpenCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "openCaseResponse")
    public JAXBElement<OpenCaseResponse> createOpenCaseResponse(OpenCaseResponse value) {
        return new JAXBElement<OpenCaseResponse>(_OpenCaseResponse_QNAME, OpenCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "editCase")
    public JAXBElement<EditCase> createEditCase(EditCase value) {
        return new JAXBElement<EditCase>(_EditCase_QNAME, EditCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "editCaseResponse")
    public JAXBElement<EditCaseResponse> createEditCaseResponse(EditCaseResponse value) {
        return new JAXBElement<EditCaseResponse>(_EditCaseResponse_QNAME, EditCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "deleteCase")
    public JAXBElement<DeleteCase> createDeleteCase(DeleteCase value) {
        return new JAXBElement<DeleteCase>(_DeleteCase_QNAME, DeleteCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "deleteCaseResponse")
    public JAXBElement<DeleteCaseResponse> createDeleteCaseResponse(DeleteCaseResponse value) {
        return new JAXBElement<DeleteCaseResponse>(_DeleteCaseResponse_QNAME, DeleteCaseResponse.class, null, value);
    }

    /**
     * Report wrappers follow the same one-to-one pattern between annotation, constant and class.
     */
    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getReportsList")
    public JAXBElement<GetReportsList> createGetReportsList(GetReportsList value) {
        return new JAXBElement<GetReportsList>(_GetReportsList_QNAME, GetReportsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getReportsListResponse")
    public JAXBElement<GetReportsListResponse> createGetReportsListResponse(GetReportsListResponse value) {
        return new JAXBElement<GetReportsListResponse>(_GetReportsListResponse_QNAME, GetReportsListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getReportUrl")
    public JAXBElement<GetReportUrl> createGetReportUrl(GetReportUrl value) {
        return new JAXBElement<GetReportUrl>(_GetReportUrl_QNAME, GetReportUrl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "getReportUrlResponse")
    public JAXBElement<GetReportUrlResponse> createGetReportUrlResponse(GetReportUrlResponse value) {
        return new JAXBElement<GetReportUrlResponse>(_GetReportUrlResponse_QNAME, GetReportUrlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "createNewReport")
    public JAXBElement<CreateNewReport> createCreateNewReport(CreateNewReport value) {
        return new JAXBElement<CreateNewReport>(_CreateNewReport_QNAME, CreateNewReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "createNewReportResponse")
    public JAXBElement<CreateNewReportResponse> createCreateNewReportResponse(CreateNewReportResponse value) {
        return new JAXBElement<CreateNewReportResponse>(_CreateNewReportResponse_QNAME, CreateNewReportResponse.class, null, value);
    }

    /**
     * Final pair of wrappers; the request and response each use their own constant, so a search
     * reply unmarshals to DebtorSearchResponse and is never confused with the request class.
     */
    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "debtorSearch")
    public JAXBElement<DebtorSearch> createDebtorSearch(DebtorSearch value) {
        return new JAXBElement<DebtorSearch>(_DebtorSearch_QNAME, DebtorSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welmeria.pl/", name = "debtorSearchResponse")
    public JAXBElement<DebtorSearchResponse> createDebtorSearchResponse(DebtorSearchResponse value) {
        return new JAXBElement<DebtorSearchResponse>(_DebtorSearchResponse_QNAME, DebtorSearchResponse.class, null, value);
    }

}
