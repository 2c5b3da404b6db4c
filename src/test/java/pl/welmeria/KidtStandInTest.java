/*
 * Before every test, starts a KidtStandIn SOAP server on three endpoints, connects a generated
 * KIDTWS port to the dev endpoint and logs in. Each test then drives the operations over real HTTP
 * and checks the answers against that server's in-memory behaviour. Every test gets a fresh server
 * instance, so case and report ids count up from one and no data carries over between tests. The
 * helpers build the shared credentials, the default filters and a standard KIDT case, whose values
 * several tests assert. Many results follow from the server's selection and paging: text matches
 * ignore case, case lists sort by id descending by default, and totals count matches before
 * paging.
 */
package pl.welmeria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pl.welmeria.standin.KidtStandIn;

/** The KIDT client, through KIDTWS_Service, against the stand-in server started on a free loopback port. */
class KidtStandInTest {

    /**
     * All three endpoints published for this test, kept so that stop can close each of them.
     */
    private List<Endpoint> endpoints;
    /**
     * Base address with the chosen port; the server also reports it as its home URL and uses it as
     * the prefix of report URLs.
     */
    private String base;
    /**
     * Client port bound to the dev endpoint, used everywhere except where all three ports are
     * compared.
     */
    private KIDTWS kidt;
    /**
     * Credentials sent with every call. They must equal KidtStandIn's default login and password,
     * so the kidt.login and kidt.password system properties must stay unset while these tests run.
     */
    private final WsAuthType auth = auth("demo123");

    @BeforeEach
    void start() throws Exception {
        int port;
        // Port 0 asks the system for any free port on loopback; the socket is closed at the end of
        // the block so the endpoints can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // publish creates one server instance and exposes it on the three paths, so each test
        // starts with an empty store.
        endpoints = KidtStandIn.publish(port);
        base = "http://127.0.0.1:" + port;
        // The client reads the WSDL that the dev endpoint itself serves.
        kidt = new KIDTWS_Service(new URL(base + "/kidt/dev?wsdl")).getKIDTWSPortDev();
        Login login = new Login();
        login.setWsAuth(auth);
        // Every operation other than login, logout and serviceInfo checks for an open session, so
        // the tests assume this login succeeded. The session is one flag on the shared server, so
        // it holds for all three ports.
        assertTrue(kidt.login(login).isResult());
    }

    @AfterEach
    void stop() {
        // Stops every endpoint of this test's server; the next test publishes a new server on a
        // new port.
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    void eachPortNameConnectsToTheSameStore() throws Exception {
        // The case is added through the dev port only. Finding it through the test and prod ports
        // shows that the three endpoints share one server object, since publish passes the same
        // instance to each.
        BigInteger id = addKidtCase("Kowalski", "80010112345");
        List<KIDTWS> ports = List.of(new KIDTWS_Service(new URL(base + "/kidt/dev?wsdl")).getKIDTWSPortDev(),
                new KIDTWS_Service(new URL(base + "/kidt/test?wsdl")).getKIDTWSPortTest(),
                new KIDTWS_Service(new URL(base + "/kidt/prod?wsdl")).getKIDTWSPortProd());
        for (KIDTWS port : ports) {
            // serviceInfo needs no login, and each port reports the same base address.
            assertEquals(base, port.serviceInfo(new ServiceInfo()).getHomeUrl());
            GetKIDTCaseList list = new GetKIDTCaseList();
            list.setWsAuth(auth);
            list.setFilters(filters());
            // The login made in start covers these ports too, because the session flag belongs to
            // the single server instance; the only case is item 0.
            assertEquals(id, port.getKIDTCaseList(list).getKidtCaseList().getItem().get(0).getId());
        }
    }

    @Test
    void sessionRules() {
        Login wrong = new Login();
        wrong.setWsAuth(auth("wrong"));
        // A wrong password fails the account check before any session state is touched, so the
        // login from start stays open.
        assertThrows(SOAPFaultException.class, () -> kidt.login(wrong));
        GetUserInfo userInfo = new GetUserInfo();
        userInfo.setWsAuth(auth("wrong"));
        // The account check comes before the session check, so a wrong password is rejected even
        // while a session is open.
        assertThrows(SOAPFaultException.class, () -> kidt.getUserInfo(userInfo));

        Logout logout = new Logout();
        logout.setWsAuth(auth);
        // Logout answers with whether a session was open, here true, and then clears it.
        assertTrue(kidt.logout(logout).isResult());
        userInfo.setWsAuth(auth);
        // With the session closed, a call with correct credentials still faults, and the fault
        // text asks for a login first.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> kidt.getUserInfo(userInfo));
        assertTrue(fault.getMessage().contains("login"));
        // A second logout passes the account check but reports false, because no session was open.
        assertFalse(kidt.logout(logout).isResult());
        // serviceInfo skips both checks and still answers after logout.
        assertEquals("KIDT stand-in", kidt.serviceInfo(new ServiceInfo()).getName());
    }

    @Test
    void userAndCreditorInfo() {
        GetUserInfo userInfo = new GetUserInfo();
        userInfo.setWsAuth(auth);
        UserType user = kidt.getUserInfo(userInfo).getUser();
        // The user and the creditor both carry the one fixed account id, 1. The login and names
        // are KidtStandIn's defaults, read from system properties when the server is constructed.
        assertEquals(BigInteger.ONE, user.getId());
        assertEquals("demo", user.getLogin());
        assertEquals("Demo User", user.getName());
        GetCreditorInfo creditorInfo = new GetCreditorInfo();
        creditorInfo.setWsAuth(auth);
        CreditorType creditor = kidt.getCreditorInfo(creditorInfo).getCreditor();
        assertEquals(BigInteger.ONE, creditor.getId());
        assertEquals("Demo Creditor", creditor.getName());
    }

    @Test
    void dictionaries() {
        GetDictionary request = new GetDictionary();
        request.setWsAuth(auth);
        // Expected names and counts come from the dictionaries.properties resource that
        // KidtStandIn loads once per instance, keyed as dictionary name, a dot and a numeric id.
        // Keys are sorted by that id before items are added, so index 0 of each dictionary is its
        // lowest id.
        GetDictionaryResponse d = kidt.getDictionary(request);
        assertEquals("Debt", d.getCaseType().getItem().get(0).getName());
        assertEquals(BigInteger.ONE, d.getCaseState().getItem().get(0).getId());
        assertEquals(3, d.getDebtorType().getItem().size());
        assertEquals(3, d.getEnforcementOrder().getItem().size());
        assertEquals(4, d.getDebtorBusinessArea().getItem().size());
        assertEquals(3, d.getIdentifierType().getItem().size());
        // The report type dictionary also decides which names createNewReport accepts, as the
        // reports test shows.
        assertEquals("cases", d.getReportType().getItem().get(0).getName());
        assertEquals("PLN", d.getCurrency().getItem().get(0).getName());
    }

    @Test
    void registerAndListInEachRegister() {
        // All five registers draw ids from one counter, so in a fresh server these cases get ids 1
        // to 5 in the order they are added.
        BigInteger kidtId = addKidtCase("Kowalski", "80010112345");

        MaintenanceDebtorType maintenanceDebtor = new MaintenanceDebtorType();
        maintenanceDebtor.setDebtorName("Anna");
        maintenanceDebtor.setDebtorSurname("Nowak");
        // This is a BigInteger, but the maintenance list item holds the value as text. The
        // server's set turns a value into a string when the setter takes a String, which gives the
        // text 2 asserted below.
        maintenanceDebtor.setIdentifierTypeId(BigInteger.TWO);
        MaintenanceCaseType maintenanceCase = new MaintenanceCaseType();
        maintenanceCase.setSignature("M/1");
        // The case spells this CaseStatemId while its list item spells it CaseStateId; the server
        // maps each name to the other when copying, so the list shows state 2.
        maintenanceCase.setCaseStatemId(BigInteger.TWO);
        maintenanceCase.setArrearAmount(300f);
        AddMaintenanceCase maintenance = new AddMaintenanceCase();
        maintenance.setWsAuth(auth);
        maintenance.setMaintenanceDebtor(maintenanceDebtor);
        maintenance.setMaintenanceCase(maintenanceCase);
        BigInteger maintenanceId = kidt.addMaintenanceCase(maintenance).getCaseId();

        RespiteCareDebtorType respiteDebtor = new RespiteCareDebtorType();
        respiteDebtor.setDebtorSurname("Wiśniewski");
        RespiteCareCaseType respiteCase = new RespiteCareCaseType();
        respiteCase.setSignature("R/1");
        // An explicit register date is kept; only a case that has none gets today's date when
        // added.
        respiteCase.setCaseRegisterDate(LocalDate.of(2026, 1, 31));
        AddRespiteCareCase respite = new AddRespiteCareCase();
        respite.setWsAuth(auth);
        respite.setRespiteCareDebtor(respiteDebtor);
        respite.setRespiteCareCase(respiteCase);
        BigInteger respiteId = kidt.addRespiteCareCase(respite).getCaseId();

        DocumentDebtorType documentDebtor = new DocumentDebtorType();
        documentDebtor.setCompany("Firma Sp. z o.o.");
        DocumentCaseType documentCase = new DocumentCaseType();
        documentCase.setDocumentNo("ABC123456");
        // The document case's DdocumentInfo is copied into the list item's DocumentInfo through
        // the same name mapping.
        documentCase.setDdocumentInfo("stolen");
        AddDocumentCase document = new AddDocumentCase();
        document.setWsAuth(auth);
        document.setDocumentDebtor(documentDebtor);
        document.setDocumentCase(documentCase);
        BigInteger documentId = kidt.addDocumentCase(document).getCaseId();

        EdkkwDebtorType edkkwDebtor = new EdkkwDebtorType();
        edkkwDebtor.setNip("5260001246");
        EdkkwCaseType edkkwCase = new EdkkwCaseType();
        edkkwCase.setDescription("enforcement");
        AddEDKKWCase edkkw = new AddEDKKWCase();
        edkkw.setWsAuth(auth);
        edkkw.setEdkkwDebtor(edkkwDebtor);
        edkkw.setEdkkwCase(edkkwCase);
        BigInteger edkkwId = kidt.addEDKKWCase(edkkw).getCaseId();

        // A distinct count of 5 proves that no two registers reused an id.
        assertEquals(5, List.of(kidtId, maintenanceId, respiteId, documentId, edkkwId).stream().distinct().count());

        // filters() sets only limit and offset, which the selection skips, so this lists every
        // KIDT case.
        KidtCaseListType kidtItem = kidtCases(filters()).getKidtCaseList().getItem().get(0);
        assertEquals(kidtId, kidtItem.getId());
        assertEquals("Kowalski", kidtItem.getDebtorSurname());
        // The arrear amount comes from addKidtCase. The other values were never sent and are
        // filled in when the case is added: today's register date, zero changes, account id 1 as
        // registrant, customer and creditor, and no close date.
        assertEquals(1250.5f, kidtItem.getArrearAmount());
        assertEquals(LocalDate.now(), kidtItem.getCaseRegisterDate());
        assertEquals(BigInteger.ZERO, kidtItem.getCaseChanges());
        assertEquals(BigInteger.ONE, kidtItem.getRegistrantId());
        assertEquals(BigInteger.ONE, kidtItem.getCustomerId());
        assertEquals(BigInteger.ONE, kidtItem.getCreditorId());
        assertNull(kidtItem.getCaseCloseDate());

        GetMaintenanceList maintenanceList = new GetMaintenanceList();
        maintenanceList.setWsAuth(auth);
        maintenanceList.setFilters(filters());
        GetMaintenanceListResponse maintenances = kidt.getMaintenanceList(maintenanceList);
        MaintenanceListType maintenanceItem = maintenances.getMaintenanceList().getItem().get(0);
        // The total is 1 although five cases exist, because the listing drops items that are not
        // of the register's list type before counting.
        assertEquals(BigInteger.ONE, maintenances.getTotal());
        assertEquals(maintenanceId, maintenanceItem.getId());
        assertEquals(BigInteger.TWO, maintenanceItem.getCaseStateId());
        assertEquals("2", maintenanceItem.getIdentifierTypeId());
        assertEquals(300f, maintenanceItem.getArrearAmount());

        GetRespiteCareList respiteList = new GetRespiteCareList();
        respiteList.setWsAuth(auth);
        respiteList.setFilters(filters());
        RespiteCareListType respiteItem = kidt.getRespiteCareList(respiteList).getRespiteCareList().getItem().get(0);
        assertEquals(respiteId, respiteItem.getId());
        assertEquals("Wiśniewski", respiteItem.getDebtorSurname());
        assertEquals(LocalDate.of(2026, 1, 31), respiteItem.getCaseRegisterDate());

        GetDocumentList documentList = new GetDocumentList();
        documentList.setWsAuth(auth);
        documentList.setFilters(filters());
        DocumentListType documentItem = kidt.getDocumentList(documentList).getDocumentList().getItem().get(0);
        assertEquals(documentId, documentItem.getId());
        assertEquals("ABC123456", documentItem.getDocumentNo());
        assertEquals("stolen", documentItem.getDocumentInfo());

        GetEDKKWList edkkwList = new GetEDKKWList();
        edkkwList.setWsAuth(auth);
        edkkwList.setFilters(filters());
        GetEDKKWListResponse edkkws = kidt.getEDKKWList(edkkwList);
        assertEquals(BigInteger.ONE, edkkws.getTotal());
        assertEquals(edkkwId, edkkws.getEdkkwList().getItem().get(0).getId());
        assertEquals("5260001246", edkkws.getEdkkwList().getItem().get(0).getNip());
    }

    @Test
    void filtersOrderPagingAndTotal() {
        // In a fresh server these are ids 1, 2 and 3.
        BigInteger first = addKidtCase("Kowalski", "80010112345");
        BigInteger second = addKidtCase("Nowak", "90020212345");
        BigInteger third = addKidtCase("KOWALSKI", "70030312345");

        FiltersType bySurname = filters();
        // Text filters compare ignoring case, so the lower-case surname matches both the first and
        // the third case.
        bySurname.setDebtorSurname("kowalski");
        GetKIDTCaseListResponse found = kidtCases(bySurname);
        assertEquals(BigInteger.TWO, found.getTotal());
        // The default order is by id descending, so third (3) comes before first (1).
        assertEquals(List.of(third, first), ids(found));

        FiltersType byPeselAndSurname = filters();
        byPeselAndSurname.setPesel("90020212345");
        byPeselAndSurname.setDebtorSurname("Kowalski");
        // Every set filter property must match. The pesel picks only the second case, whose
        // surname differs, so nothing is left.
        assertEquals(BigInteger.ZERO, kidtCases(byPeselAndSurname).getTotal());

        FiltersType ascending = filters();
        ascending.setOrder("asc");
        // Order asc sorts by id ascending; the order property itself is skipped as a filter.
        assertEquals(List.of(first, second, third), ids(kidtCases(ascending)));

        FiltersType page = filters();
        page.setOffset(BigInteger.ONE);
        // The descending list is 3, 2, 1. Offset 1 gives from = 1, and limit 1 gives to = min(3, 1
        // + 1) = 2, which leaves only second.
        page.setLimit(BigInteger.ONE);
        GetKIDTCaseListResponse paged = kidtCases(page);
        assertEquals(List.of(second), ids(paged));
        // The total counts every match before paging, so it is 3, not 1.
        assertEquals(BigInteger.valueOf(3), paged.getTotal());
    }

    @Test
    void editCloseOpenAndDelete() {
        BigInteger id = addKidtCase("Kowalski", "80010112345");
        EditDebtorType editDebtor = new EditDebtorType();
        // Only the city is set on the debtor. Unset fields are skipped when copying, so the
        // surname stays as added.
        editDebtor.setCity("Kraków");
        EditCaseType editCase = new EditCaseType();
        // The id picks the case to edit; it is also copied onto the case, with the same value.
        editCase.setId(id);
        editCase.setArrearAmount(99.5f);
        EditCase edit = new EditCase();
        edit.setWsAuth(auth);
        edit.setEditDebtor(editDebtor);
        edit.setEditCase(editCase);
        assertTrue(kidt.editCase(edit).isResult());
        KidtCaseListType item = kidtCases(filters()).getKidtCaseList().getItem().get(0);
        assertEquals("Kraków", item.getCity());
        assertEquals(99.5f, item.getArrearAmount());
        assertEquals("Kowalski", item.getDebtorSurname());
        // Each successful edit adds one to the change counter, here from 0 to 1.
        assertEquals(BigInteger.ONE, item.getCaseChanges());

        CloseCase close = new CloseCase();
        close.setWsAuth(auth);
        close.setCaseId(id);
        assertTrue(kidt.closeCase(close).isResult());
        // Closing without a close date uses today's date.
        assertEquals(LocalDate.now(), kidtCases(filters()).getKidtCaseList().getItem().get(0).getCaseCloseDate());
        // A second close with an explicit date replaces today's date with that date.
        close.setCaseCloseDate(LocalDate.of(2026, 3, 1));
        kidt.closeCase(close);
        assertEquals(LocalDate.of(2026, 3, 1), kidtCases(filters()).getKidtCaseList().getItem().get(0).getCaseCloseDate());

        OpenCase open = new OpenCase();
        open.setWsAuth(auth);
        open.setCaseId(id);
        assertTrue(kidt.openCase(open).isResult());
        // Reopening clears the close date.
        assertNull(kidtCases(filters()).getKidtCaseList().getItem().get(0).getCaseCloseDate());

        DeleteCase delete = new DeleteCase();
        delete.setWsAuth(auth);
        delete.setCaseId(id);
        assertTrue(kidt.deleteCase(delete).isResult());
        // The total is 0 because the only case is gone.
        assertEquals(BigInteger.ZERO, kidtCases(filters()).getTotal());

        // On a missing id, delete, edit, close and open all answer false rather than fault.
        assertFalse(kidt.deleteCase(delete).isResult());
        assertFalse(kidt.editCase(edit).isResult());
        assertFalse(kidt.closeCase(close).isResult());
        assertFalse(kidt.openCase(open).isResult());
    }

    @Test
    void debtorSearchAcrossRegisters() {
        // These cases get ids 1 and 2; the maintenance case below gets 3 and shares the pesel of
        // case 1.
        addKidtCase("Kowalski", "80010112345");
        addKidtCase("Nowak", "90020212345");
        MaintenanceDebtorType debtor = new MaintenanceDebtorType();
        debtor.setDebtorSurname("Kowalski");
        debtor.setPesel("80010112345");
        AddMaintenanceCase maintenance = new AddMaintenanceCase();
        maintenance.setWsAuth(auth);
        maintenance.setMaintenanceDebtor(debtor);
        // The maintenance case is set first and then read back to set its signature, which relies
        // on the getter returning the same object.
        maintenance.setMaintenanceCase(new MaintenanceCaseType());
        maintenance.getMaintenanceCase().setSignature("M/Kowalski");
        kidt.addMaintenanceCase(maintenance);

        DebtorSearchType search = new DebtorSearchType();
        search.setLimit(BigInteger.TEN);
        search.setOffset(BigInteger.ZERO);
        search.setPesel("80010112345");
        DebtorSearch request = new DebtorSearch();
        request.setWsAuth(auth);
        request.setDebtorSearch(search);
        DebtorSearchResponse found = kidt.debtorSearch(request);
        // Search spans all registers. The pesel matches case 3 from maintenance and case 1 from
        // KIDT, and results are listed by id descending, so the maintenance signature comes first.
        assertEquals(BigInteger.TWO, found.getTotal());
        assertEquals(List.of("M/Kowalski", "KIDT/Kowalski"),
                found.getDebtorList().getItem().stream().map(DebtorListType::getSignature).collect(Collectors.toList()));

        search.setLimit(BigInteger.ONE);
        // Every KIDT case was added with debtor type 1, but the maintenance debtor has none, so it
        // no longer matches and the total drops to 1.
        search.setDebtorTypeId(BigInteger.ONE);
        found = kidt.debtorSearch(request);
        assertEquals(BigInteger.ONE, found.getTotal());
        assertEquals("Kowalski", found.getDebtorList().getItem().get(0).getDebtorSurname());
        // Search items are filled by copying same-named properties from the stored list item,
        // which is how the KIDT case's arrear amount reaches the result.
        assertEquals(1250.5f, found.getDebtorList().getItem().get(0).getArrearAmount());
    }

    @Test
    void reports() {
        CreateNewReport create = new CreateNewReport();
        create.setWsAuth(auth);
        create.setReportType("cases");
        // A report id is the count of reports plus one, so this is 1 and the next is 2.
        BigInteger first = kidt.createNewReport(create).getReportId();
        create.setReportType("debtors");
        // debtors must also be a name in the report type dictionary, or this call would fault like
        // the next one.
        kidt.createNewReport(create);
        create.setReportType("no such report");
        assertThrows(SOAPFaultException.class, () -> kidt.createNewReport(create));

        ReportsFiltersType filters = new ReportsFiltersType();
        filters.setLimit(BigInteger.TEN);
        filters.setOffset(BigInteger.ZERO);
        // Limit and offset are skipped as filters; the report type is matched ignoring case.
        filters.setReportType("cases");
        GetReportsList list = new GetReportsList();
        list.setWsAuth(auth);
        list.setFilters(filters);
        GetReportsListResponse reports = kidt.getReportsList(list);
        assertEquals(BigInteger.ONE, reports.getTotal());
        assertEquals(first, reports.getReportsList().getItem().get(0).getId());
        assertEquals(LocalDate.now(), reports.getReportsList().getItem().get(0).getCreateDate());
        // Without the type filter both reports match. The report list is always sorted by id
        // ascending, so offset 1 leaves the second report, the debtors one, while the total stays
        // 2.
        filters.setReportType(null);
        filters.setOffset(BigInteger.ONE);
        reports = kidt.getReportsList(list);
        assertEquals(BigInteger.TWO, reports.getTotal());
        assertEquals("debtors", reports.getReportsList().getItem().get(0).getReportType());

        GetReportUrl url = new GetReportUrl();
        url.setWsAuth(auth);
        url.setReportId(first);
        // The URL is the server's base address followed by the reports path and the id; only ids
        // of reports that were created are accepted.
        assertEquals(base + "/reports/" + first, kidt.getReportUrl(url).getUrl());
        url.setReportId(BigInteger.valueOf(99));
        assertThrows(SOAPFaultException.class, () -> kidt.getReportUrl(url));
    }

    /**
     * Builds credentials with the fixed login and the given password; a wrong password makes every
     * call except serviceInfo fault.
     */
    private static WsAuthType auth(String password) {
        WsAuthType auth = new WsAuthType();
        auth.setLogin("demo");
        auth.setPassword(password);
        return auth;
    }

    /**
     * Sets limit 10 and offset 0 only. Both are skipped by the selection, so these filters match
     * everything and only bound the page.
     */
    private static FiltersType filters() {
        FiltersType filters = new FiltersType();
        filters.setLimit(BigInteger.TEN);
        filters.setOffset(BigInteger.ZERO);
        return filters;
    }

    /**
     * Adds a KIDT case with debtor type 1, signature KIDT/ plus the surname and arrear 1250.5,
     * which the tests above compare against, and returns its new id.
     */
    private BigInteger addKidtCase(String surname, String pesel) {
        KidtDebtorType debtor = new KidtDebtorType();
        debtor.setDebtorName("Jan");
        debtor.setDebtorSurname(surname);
        debtor.setDebtorTypeId(BigInteger.ONE);
        debtor.setPesel(pesel);
        KidtCaseType kidtCase = new KidtCaseType();
        kidtCase.setCaseTypeId(BigInteger.ONE);
        kidtCase.setSignature("KIDT/" + surname);
        kidtCase.setArrearAmount(1250.5f);
        AddKIDTCase add = new AddKIDTCase();
        add.setWsAuth(auth);
        add.setKidtDebtor(debtor);
        add.setKidtCase(kidtCase);
        BigInteger id = kidt.addKIDTCase(add).getCaseId();
        assertNotNull(id);
        return id;
    }

    /**
     * Lists KIDT cases with the given filters under the shared credentials.
     */
    private GetKIDTCaseListResponse kidtCases(FiltersType filters) {
        GetKIDTCaseList list = new GetKIDTCaseList();
        list.setWsAuth(auth);
        list.setFilters(filters);
        return kidt.getKIDTCaseList(list);
    }

    /**
     * Collects the ids of the returned page in the order the server sent them.
     */
    private static List<BigInteger> ids(GetKIDTCaseListResponse response) {
        return response.getKidtCaseList().getItem().stream().map(KidtCaseListType::getId).collect(Collectors.toList());
    }

}
