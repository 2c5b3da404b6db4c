/*
 * Declares the operations of a SOAP web service as a JAX-WS endpoint interface. A generated client
 * proxy or a server implementation binds to it. Every operation takes one request object and
 * returns one response object. Each object maps to a single element in the service's target
 * namespace, and JAXB converts between that element and the annotated classes of this package. The
 * request classes, such as the dictionary request, carry the call's inputs; the response classes
 * carry what the service returns.
 */
package pl.welmeria;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style makes each request object the whole SOAP body, with no extra element
 * named after the method around it. Switching to WRAPPED would change the XML on the wire. The
 * XmlSeeAlso entry adds the object factory and the types it creates to the JAXB context, so
 * element classes that no method signature names can still be marshalled.
 */
@WebService(targetNamespace = "http://welmeria.pl/", name = "KIDTWS")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KIDTWS {

    // Each method here follows the same pattern: the request element is named after the operation,
    // and the response element is that name plus "Response", both with the part name "parameters".
    // These names must match the service description exactly. Since no operationName is given, the
    // Java method name is also the operation name, so renaming a method changes the operation it
    // calls.
    @WebMethod
    @WebResult(name = "addDocumentCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public AddDocumentCaseResponse addDocumentCase(
        @WebParam(partName = "parameters", name = "addDocumentCase", targetNamespace = "http://welmeria.pl/")
        AddDocumentCase parameters
    );

    // No method declares checked exceptions. A SOAP fault or transport failure therefore reaches
    // the caller as an unchecked WebServiceException, and code that needs to handle service errors
    // must catch it explicitly.
    @WebMethod
    @WebResult(name = "loginResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public LoginResponse login(
        @WebParam(partName = "parameters", name = "login", targetNamespace = "http://welmeria.pl/")
        Login parameters
    );

    @WebMethod
    @WebResult(name = "serviceInfoResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public ServiceInfoResponse serviceInfo(
        @WebParam(partName = "parameters", name = "serviceInfo", targetNamespace = "http://welmeria.pl/")
        ServiceInfo parameters
    );

    @WebMethod
    @WebResult(name = "addMaintenanceCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public AddMaintenanceCaseResponse addMaintenanceCase(
        @WebParam(partName = "parameters", name = "addMaintenanceCase", targetNamespace = "http://welmeria.pl/")
        AddMaintenanceCase parameters
    );

    // The list operations each pair their own request and response classes. Only the annotated
    // element names tie a Java type to its XML element, so changing a type here without changing
    // the element name would send a mismatched body.
    @WebMethod
    @WebResult(name = "getMaintenanceListResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public GetMaintenanceListResponse getMaintenanceList(
        @WebParam(partName = "parameters", name = "getMaintenanceList", targetNamespace = "http://welmeria.pl/")
        GetMaintenanceList parameters
    );

    @WebMethod
    @WebResult(name = "getDocumentListResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public GetDocumentListResponse getDocumentList(
        @WebParam(partName = "parameters", name = "getDocumentList", targetNamespace = "http://welmeria.pl/")
        GetDocumentList parameters
    );

    @WebMethod
    @WebResult(name = "getCreditorInfoResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public GetCreditorInfoResponse getCreditorInfo(
        @WebParam(partName = "parameters", name = "getCreditorInfo", targetNamespace = "http://welmeria.pl/")
        GetCreditorInfo parameters
    );

    @WebMethod
    @WebResult(name = "logoutResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public LogoutResponse logout(
        @WebParam(partName = "parameters", name = "logout", targetNamespace = "http://welmeria.pl/")
        Logout parameters
    );

    @WebMethod
    @WebResult(name = "deleteCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public DeleteCaseResponse deleteCase(
        @WebParam(partName = "parameters", name = "deleteCase", targetNamespace = "http://welmeria.pl/")
        DeleteCase parameters
    );

    @WebMethod
    @WebResult(name = "addRespiteCareCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public AddRespiteCareCaseResponse addRespiteCareCase(
        @WebParam(partName = "parameters", name = "addRespiteCareCase", targetNamespace = "http://welmeria.pl/")
        AddRespiteCareCase parameters
    );

    // The case-adding operations differ only in their request and response element types. A new
    // case kind needs its own pair of element classes in this package, and those classes must be
    // reachable through the object factory.
    @WebMethod
    @WebResult(name = "addKIDTCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public AddKIDTCaseResponse addKIDTCase(
        @WebParam(partName = "parameters", name = "addKIDTCase", targetNamespace = "http://welmeria.pl/")
        AddKIDTCase parameters
    );

    @WebMethod
    @WebResult(name = "getRespiteCareListResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public GetRespiteCareListResponse getRespiteCareList(
        @WebParam(partName = "parameters", name = "getRespiteCareList", targetNamespace = "http://welmeria.pl/")
        GetRespiteCareList parameters
    );

    @WebMethod
    @WebResult(name = "getReportsListResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public GetReportsListResponse getReportsList(
        @WebParam(partName = "parameters", name = "getReportsList", targetNamespace = "http://welmeria.pl/")
        GetReportsList parameters
    );

    @WebMethod
    @WebResult(name = "editCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public EditCaseResponse editCase(
        @WebParam(partName = "parameters", name = "editCase", targetNamespace = "http://welmeria.pl/")
        EditCase parameters
    );

    @WebMethod
    @WebResult(name = "getKIDTCaseListResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public GetKIDTCaseListResponse getKIDTCaseList(
        @WebParam(partName = "parameters", name = "getKIDTCaseList", targetNamespace = "http://welmeria.pl/")
        GetKIDTCaseList parameters
    );

    // The dictionary request needs a WsAuth credentials element and may carry a register_id. The
    // response holds eight dictionary lists, and none of them is required. Any list can come back
    // null, so callers must null-check each one before reading it, for example a response that
    // carries only currencies.
    @WebMethod
    @WebResult(name = "getDictionaryResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public GetDictionaryResponse getDictionary(
        @WebParam(partName = "parameters", name = "getDictionary", targetNamespace = "http://welmeria.pl/")
        GetDictionary parameters
    );

    @WebMethod
    @WebResult(name = "addEDKKWCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public AddEDKKWCaseResponse addEDKKWCase(
        @WebParam(partName = "parameters", name = "addEDKKWCase", targetNamespace = "http://welmeria.pl/")
        AddEDKKWCase parameters
    );

    @WebMethod
    @WebResult(name = "getUserInfoResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public GetUserInfoResponse getUserInfo(
        @WebParam(partName = "parameters", name = "getUserInfo", targetNamespace = "http://welmeria.pl/")
        GetUserInfo parameters
    );

    @WebMethod
    @WebResult(name = "closeCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public CloseCaseResponse closeCase(
        @WebParam(partName = "parameters", name = "closeCase", targetNamespace = "http://welmeria.pl/")
        CloseCase parameters
    );

    @WebMethod
    @WebResult(name = "openCaseResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public OpenCaseResponse openCase(
        @WebParam(partName = "parameters", name = "openCase", targetNamespace = "http://welmeria.pl/")
        OpenCase parameters
    );

    @WebMethod
    @WebResult(name = "createNewReportResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public CreateNewReportResponse createNewReport(
        @WebParam(partName = "parameters", name = "createNewReport", targetNamespace = "http://welmeria.pl/")
        CreateNewReport parameters
    );

    // The report flow uses separate operations to create a report and to fetch its URL. Both are
    // plain request–response pairs, and nothing in this interface enforces the order in which
    // callers make them.
    @WebMethod
    @WebResult(name = "getReportUrlResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public GetReportUrlResponse getReportUrl(
        @WebParam(partName = "parameters", name = "getReportUrl", targetNamespace = "http://welmeria.pl/")
        GetReportUrl parameters
    );

    @WebMethod
    @WebResult(name = "debtorSearchResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public DebtorSearchResponse debtorSearch(
        @WebParam(partName = "parameters", name = "debtorSearch", targetNamespace = "http://welmeria.pl/")
        DebtorSearch parameters
    );

    // This last operation keeps the same naming rule, so adding one after it means adding a
    // matching request class, response class and pair of element names.
    @WebMethod
    @WebResult(name = "getEDKKWListResponse", targetNamespace = "http://welmeria.pl/", partName = "parameters")
    public GetEDKKWListResponse getEDKKWList(
        @WebParam(partName = "parameters", name = "getEDKKWList", targetNamespace = "http://welmeria.pl/")
        GetEDKKWList parameters
    );
}
