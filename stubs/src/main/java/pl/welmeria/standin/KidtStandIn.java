/*
 * Stand-in for the KIDT service, which these machines cannot reach: a small SOAP server that
 * implements pl.welmeria.KIDTWS over the library's own bindings, keeps one account, one session,
 * the cases of the five registers and the reports in memory, and reads its dictionaries from
 * dictionaries.properties beside this class. It is a test aid, not part of the library.
 */
package pl.welmeria.standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import pl.welmeria.*;

@WebService(endpointInterface = "pl.welmeria.KIDTWS", serviceName = "KIDTWS", targetNamespace = "http://welmeria.pl/")
public class KidtStandIn implements KIDTWS {

    private static final String NAMESPACE = "http://welmeria.pl/";
    private static final String[][] PORTS = {{"KIDTWSPortDev", "dev"}, {"KIDTWSPortTest", "test"}, {"KIDTWSPortProd", "prod"}};
    // Property names told apart only by this spelling: the maintenance case says case_statem_id
    // and its list item case_state_id; the document case says ddocument_info, its item document_info.
    private static final Map<String, String> ALIASES = Map.of("CaseStatemId", "CaseStateId", "CaseStateId", "CaseStatemId",
            "DdocumentInfo", "DocumentInfo", "DocumentInfo", "DdocumentInfo");
    private static final BigInteger ACCOUNT_ID = BigInteger.ONE;

    private final String baseAddress;
    private final String login = System.getProperty("kidt.login", "demo");
    private final String password = System.getProperty("kidt.password", "demo123");
    private final String userName = System.getProperty("kidt.user", "Demo User");
    private final String creditorName = System.getProperty("kidt.creditor", "Demo Creditor");
    private final GetDictionaryResponse dictionaries = loadDictionaries();
    // Every register's cases by id, each held as the list item its register answers with.
    private final Map<BigInteger, Object> cases = new TreeMap<>();
    private final List<ReportsListType> reports = new ArrayList<>();
    private BigInteger lastCaseId = BigInteger.ZERO;
    private boolean session;

    public KidtStandIn(String baseAddress) {
        this.baseAddress = baseAddress;
    }

    /** Publishes one stand-in on 127.0.0.1 as the three ports, at /kidt/dev, /kidt/test and /kidt/prod. */
    public static List<Endpoint> publish(int port) {
        String base = "http://127.0.0.1:" + port;
        KidtStandIn service = new KidtStandIn(base);
        List<Endpoint> endpoints = new ArrayList<>();
        for (String[] p : PORTS) {
            Endpoint endpoint = Endpoint.create(service);
            endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(NAMESPACE, "KIDTWS"),
                    Endpoint.WSDL_PORT, new QName(NAMESPACE, p[0])));
            endpoint.publish(base + "/kidt/" + p[1]);
            endpoints.add(endpoint);
        }
        return endpoints;
    }

    public static void main(String[] args) {
        int port = Integer.getInteger("kidt.port", 8088);
        publish(port);
        System.out.println("KIDT stand-in: http://127.0.0.1:" + port + "/kidt/{dev,test,prod}?wsdl");
    }

    @Override
    public synchronized ServiceInfoResponse serviceInfo(ServiceInfo parameters) {
        ServiceInfoResponse r = new ServiceInfoResponse();
        r.setName("KIDT stand-in");
        r.setVersion("1.2.0");
        r.setLatestVersion("1.2.0");
        r.setHomeUrl(baseAddress);
        r.setDocumentationUrl(baseAddress);
        return r;
    }

    @Override
    public synchronized LoginResponse login(Login parameters) {
        checkAccount(parameters.getWsAuth());
        session = true;
        LoginResponse r = new LoginResponse();
        r.setResult(true);
        return r;
    }

    @Override
    public synchronized LogoutResponse logout(Logout parameters) {
        checkAccount(parameters.getWsAuth());
        LogoutResponse r = new LogoutResponse();
        r.setResult(session);
        session = false;
        return r;
    }

    @Override
    public synchronized GetUserInfoResponse getUserInfo(GetUserInfo parameters) {
        checkSession(parameters.getWsAuth());
        UserType user = new UserType();
        user.setId(ACCOUNT_ID);
        user.setLogin(login);
        user.setName(userName);
        GetUserInfoResponse r = new GetUserInfoResponse();
        r.setUser(user);
        return r;
    }

    @Override
    public synchronized GetCreditorInfoResponse getCreditorInfo(GetCreditorInfo parameters) {
        checkSession(parameters.getWsAuth());
        CreditorType creditor = new CreditorType();
        creditor.setId(ACCOUNT_ID);
        creditor.setName(creditorName);
        GetCreditorInfoResponse r = new GetCreditorInfoResponse();
        r.setCreditor(creditor);
        return r;
    }

    @Override
    public synchronized GetDictionaryResponse getDictionary(GetDictionary parameters) {
        checkSession(parameters.getWsAuth());
        return dictionaries;
    }

    @Override
    public synchronized AddKIDTCaseResponse addKIDTCase(AddKIDTCase parameters) {
        AddKIDTCaseResponse r = new AddKIDTCaseResponse();
        r.setCaseId(add(parameters.getWsAuth(), new KidtCaseListType(), parameters.getKidtDebtor(), parameters.getKidtCase()));
        return r;
    }

    @Override
    public synchronized AddMaintenanceCaseResponse addMaintenanceCase(AddMaintenanceCase parameters) {
        AddMaintenanceCaseResponse r = new AddMaintenanceCaseResponse();
        r.setCaseId(add(parameters.getWsAuth(), new MaintenanceListType(), parameters.getMaintenanceDebtor(), parameters.getMaintenanceCase()));
        return r;
    }

    @Override
    public synchronized AddRespiteCareCaseResponse addRespiteCareCase(AddRespiteCareCase parameters) {
        AddRespiteCareCaseResponse r = new AddRespiteCareCaseResponse();
        r.setCaseId(add(parameters.getWsAuth(), new RespiteCareListType(), parameters.getRespiteCareDebtor(), parameters.getRespiteCareCase()));
        return r;
    }

    @Override
    public synchronized AddDocumentCaseResponse addDocumentCase(AddDocumentCase parameters) {
        AddDocumentCaseResponse r = new AddDocumentCaseResponse();
        r.setCaseId(add(parameters.getWsAuth(), new DocumentListType(), parameters.getDocumentDebtor(), parameters.getDocumentCase()));
        return r;
    }

    @Override
    public synchronized AddEDKKWCaseResponse addEDKKWCase(AddEDKKWCase parameters) {
        AddEDKKWCaseResponse r = new AddEDKKWCaseResponse();
        r.setCaseId(add(parameters.getWsAuth(), new EdkkwListType(), parameters.getEdkkwDebtor(), parameters.getEdkkwCase()));
        return r;
    }

    @Override
    public synchronized GetKIDTCaseListResponse getKIDTCaseList(GetKIDTCaseList parameters) {
        GetKIDTCaseListResponse r = new GetKIDTCaseListResponse();
        r.setKidtCaseList(new ArrayOfKidtCaseListType());
        r.setTotal(list(parameters.getWsAuth(), parameters.getFilters(), KidtCaseListType.class, r.getKidtCaseList().getItem()));
        return r;
    }

    @Override
    public synchronized GetMaintenanceListResponse getMaintenanceList(GetMaintenanceList parameters) {
        GetMaintenanceListResponse r = new GetMaintenanceListResponse();
        r.setMaintenanceList(new ArrayOfMaintenanceListType());
        r.setTotal(list(parameters.getWsAuth(), parameters.getFilters(), MaintenanceListType.class, r.getMaintenanceList().getItem()));
        return r;
    }

    @Override
    public synchronized GetRespiteCareListResponse getRespiteCareList(GetRespiteCareList parameters) {
        GetRespiteCareListResponse r = new GetRespiteCareListResponse();
        r.setRespiteCareList(new ArrayOfRespiteCareListType());
        r.setTotal(list(parameters.getWsAuth(), parameters.getFilters(), RespiteCareListType.class, r.getRespiteCareList().getItem()));
        return r;
    }

    @Override
    public synchronized GetDocumentListResponse getDocumentList(GetDocumentList parameters) {
        GetDocumentListResponse r = new GetDocumentListResponse();
        r.setDocumentList(new ArrayOfDocumentListType());
        r.setTotal(list(parameters.getWsAuth(), parameters.getFilters(), DocumentListType.class, r.getDocumentList().getItem()));
        return r;
    }

    @Override
    public synchronized GetEDKKWListResponse getEDKKWList(GetEDKKWList parameters) {
        GetEDKKWListResponse r = new GetEDKKWListResponse();
        r.setEdkkwList(new ArrayOfEdkkwListType());
        r.setTotal(list(parameters.getWsAuth(), parameters.getFilters(), EdkkwListType.class, r.getEdkkwList().getItem()));
        return r;
    }

    @Override
    public synchronized EditCaseResponse editCase(EditCase parameters) {
        checkSession(parameters.getWsAuth());
        Object item = cases.get(parameters.getEditCase().getId());
        if (item != null) {
            copy(parameters.getEditDebtor(), item);
            copy(parameters.getEditCase(), item);
            BigInteger changes = (BigInteger) get(item, "CaseChanges");
            set(item, "CaseChanges", changes.add(BigInteger.ONE));
        }
        EditCaseResponse r = new EditCaseResponse();
        r.setResult(item != null);
        return r;
    }

    @Override
    public synchronized CloseCaseResponse closeCase(CloseCase parameters) {
        checkSession(parameters.getWsAuth());
        Object item = cases.get(parameters.getCaseId());
        if (item != null) {
            LocalDate date = parameters.getCaseCloseDate();
            set(item, "CaseCloseDate", date != null ? date : LocalDate.now());
        }
        CloseCaseResponse r = new CloseCaseResponse();
        r.setResult(item != null);
        return r;
    }

    @Override
    public synchronized OpenCaseResponse openCase(OpenCase parameters) {
        checkSession(parameters.getWsAuth());
        Object item = cases.get(parameters.getCaseId());
        if (item != null) {
            set(item, "CaseCloseDate", null);
        }
        OpenCaseResponse r = new OpenCaseResponse();
        r.setResult(item != null);
        return r;
    }

    @Override
    public synchronized DeleteCaseResponse deleteCase(DeleteCase parameters) {
        checkSession(parameters.getWsAuth());
        DeleteCaseResponse r = new DeleteCaseResponse();
        r.setResult(cases.remove(parameters.getCaseId()) != null);
        return r;
    }

    @Override
    public synchronized DebtorSearchResponse debtorSearch(DebtorSearch parameters) {
        checkSession(parameters.getWsAuth());
        DebtorSearchType search = parameters.getDebtorSearch();
        List<Object> matches = select(cases.values(), search, "Limit", "Offset", "Order");
        DebtorSearchResponse r = new DebtorSearchResponse();
        r.setDebtorList(new ArrayOfDebtorListType());
        for (Object item : page(matches, search.getOrder(), search.getOffset(), search.getLimit())) {
            DebtorListType debtor = new DebtorListType();
            copy(item, debtor);
            r.getDebtorList().getItem().add(debtor);
        }
        r.setTotal(BigInteger.valueOf(matches.size()));
        return r;
    }

    @Override
    public synchronized CreateNewReportResponse createNewReport(CreateNewReport parameters) {
        checkSession(parameters.getWsAuth());
        if (dictionaries.getReportType().getItem().stream().noneMatch(t -> t.getName().equals(parameters.getReportType()))) {
            throw fault("Unknown report type: " + parameters.getReportType());
        }
        ReportsListType report = new ReportsListType();
        report.setId(BigInteger.valueOf(reports.size() + 1));
        report.setReportType(parameters.getReportType());
        report.setCreateDate(LocalDate.now());
        reports.add(report);
        CreateNewReportResponse r = new CreateNewReportResponse();
        r.setReportId(report.getId());
        return r;
    }

    @Override
    public synchronized GetReportsListResponse getReportsList(GetReportsList parameters) {
        checkSession(parameters.getWsAuth());
        ReportsFiltersType filters = parameters.getFilters();
        List<Object> matches = select(reports, filters, "Limit", "Offset");
        GetReportsListResponse r = new GetReportsListResponse();
        r.setReportsList(new ArrayOfReportsListType());
        for (Object report : page(matches, "asc", filters.getOffset(), filters.getLimit())) {
            r.getReportsList().getItem().add((ReportsListType) report);
        }
        r.setTotal(BigInteger.valueOf(matches.size()));
        return r;
    }

    @Override
    public synchronized GetReportUrlResponse getReportUrl(GetReportUrl parameters) {
        checkSession(parameters.getWsAuth());
        if (reports.stream().noneMatch(report -> report.getId().equals(parameters.getReportId()))) {
            throw fault("Unknown report: " + parameters.getReportId());
        }
        GetReportUrlResponse r = new GetReportUrlResponse();
        r.setUrl(baseAddress + "/reports/" + parameters.getReportId());
        return r;
    }

    private void checkAccount(WsAuthType auth) {
        if (auth == null || !login.equals(auth.getLogin()) || !password.equals(auth.getPassword())) {
            throw fault("Wrong login or password");
        }
    }

    private void checkSession(WsAuthType auth) {
        checkAccount(auth);
        if (!session) {
            throw fault("No open session: call login first");
        }
    }

    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    private BigInteger add(WsAuthType auth, Object item, Object debtor, Object kase) {
        checkSession(auth);
        copy(debtor, item);
        copy(kase, item);
        lastCaseId = lastCaseId.add(BigInteger.ONE);
        set(item, "Id", lastCaseId);
        if (get(item, "CaseRegisterDate") == null) {
            set(item, "CaseRegisterDate", LocalDate.now());
        }
        set(item, "CaseChanges", BigInteger.ZERO);
        set(item, "RegistrantId", ACCOUNT_ID);
        set(item, "CustomerId", ACCOUNT_ID);
        set(item, "CreditorId", ACCOUNT_ID);
        cases.put(lastCaseId, item);
        return lastCaseId;
    }

    private <T> BigInteger list(WsAuthType auth, FiltersType filters, Class<T> register, List<T> out) {
        checkSession(auth);
        List<Object> matches = select(cases.values(), filters, "Limit", "Offset", "Order");
        matches.removeIf(item -> !register.isInstance(item));
        for (Object item : page(matches, filters.getOrder(), filters.getOffset(), filters.getLimit())) {
            out.add(register.cast(item));
        }
        return BigInteger.valueOf(matches.size());
    }

    /** Sorts by id, descending unless order is asc, then skips offset items and keeps at most limit. */
    private static List<Object> page(List<Object> items, String order, BigInteger offset, BigInteger limit) {
        Comparator<Object> byId = Comparator.comparing(item -> (BigInteger) get(item, "Id"));
        items.sort("asc".equalsIgnoreCase(order) ? byId : byId.reversed());
        int from = Math.min(offset == null ? 0 : offset.intValue(), items.size());
        int to = limit == null ? items.size() : Math.min(items.size(), from + limit.intValue());
        return items.subList(from, to);
    }

    /** The items whose properties equal every set property of the filter, but the skipped ones; text ignoring case. */
    private static List<Object> select(Collection<?> items, Object filter, String... skipped) {
        List<Object> matches = new ArrayList<>(items);
        for (Method getter : filter.getClass().getMethods()) {
            String name = property(getter);
            Object wanted = name == null || List.of(skipped).contains(name) ? null : invoke(getter, filter);
            if (wanted != null) {
                matches.removeIf(item -> {
                    Object value = get(item, name);
                    return !(wanted instanceof String && value instanceof String
                            ? ((String) wanted).equalsIgnoreCase((String) value) : wanted.equals(value));
                });
            }
        }
        return matches;
    }

    /** Copies every set property of one binding onto the property of the same name of another. */
    private static void copy(Object from, Object to) {
        if (from == null) {
            return;
        }
        for (Method getter : from.getClass().getMethods()) {
            String name = property(getter);
            Object value = name == null ? null : invoke(getter, from);
            if (value != null) {
                set(to, name, value);
            }
        }
    }

    private static String property(Method getter) {
        String n = getter.getName();
        if (getter.getParameterCount() > 0 || n.equals("getClass")) {
            return null;
        }
        return n.startsWith("get") ? n.substring(3) : n.startsWith("is") ? n.substring(2) : null;
    }

    private static Object get(Object bean, String name) {
        for (Method m : bean.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && (m.getName().equals("get" + name) || m.getName().equals("is" + name))) {
                return invoke(m, bean);
            }
        }
        return null;
    }

    private static void set(Object bean, String name, Object value) {
        for (Method m : bean.getClass().getMethods()) {
            String n = m.getName();
            if (m.getParameterCount() == 1 && (n.equals("set" + name) || n.equals("set" + ALIASES.get(name)))) {
                Class<?> type = m.getParameterTypes()[0];
                invoke(m, bean, type == String.class && value != null ? value.toString() : value);
                return;
            }
        }
    }

    private static Object invoke(Method m, Object bean, Object... args) {
        try {
            return m.invoke(bean, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static GetDictionaryResponse loadDictionaries() {
        Properties entries = new Properties();
        try (Reader in = new InputStreamReader(KidtStandIn.class.getResourceAsStream("dictionaries.properties"), StandardCharsets.UTF_8)) {
            entries.load(in);
            List<String> keys = new ArrayList<>(entries.stringPropertyNames());
            keys.sort(Comparator.comparing(key -> new BigInteger(key.substring(key.indexOf('.') + 1))));
            GetDictionaryResponse dictionaries = new GetDictionaryResponse();
            for (String key : keys) {
                String dictionary = key.substring(0, key.indexOf('.'));
                if (get(dictionaries, dictionary) == null) {
                    set(dictionaries, dictionary, Class.forName("pl.welmeria.ArrayOf" + dictionary + "Type").getConstructor().newInstance());
                }
                Object entry = Class.forName("pl.welmeria." + dictionary + "Type").getConstructor().newInstance();
                set(entry, "Id", new BigInteger(key.substring(dictionary.length() + 1)));
                set(entry, "Name", entries.getProperty(key));
                ((List<Object>) get(get(dictionaries, dictionary), "Item")).add(entry);
            }
            return dictionaries;
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

}
