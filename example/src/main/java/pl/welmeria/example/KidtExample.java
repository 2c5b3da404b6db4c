/*
 * Runs one pass through the KIDT web service from the command line: log in, read service info and
 * the case-type dictionary, register a case, list it, search its debtor, close it, create a
 * report, fetch its URL and log out. One WsAuthType built from the arguments goes on every request
 * except the service-info call. Ids returned by earlier calls drive later ones, so the steps only
 * work in this order.
 */
package pl.welmeria.example;

import java.math.BigInteger;
import java.net.URL;

import pl.welmeria.AddKIDTCase;
import pl.welmeria.CloseCase;
import pl.welmeria.CreateNewReport;
import pl.welmeria.DebtorListType;
import pl.welmeria.DebtorSearch;
import pl.welmeria.DebtorSearchType;
import pl.welmeria.FiltersType;
import pl.welmeria.GetDictionary;
import pl.welmeria.GetKIDTCaseList;
import pl.welmeria.GetReportUrl;
import pl.welmeria.KIDTWS;
import pl.welmeria.KIDTWS_Service;
import pl.welmeria.KidtCaseListType;
import pl.welmeria.KidtCaseType;
import pl.welmeria.KidtDebtorType;
import pl.welmeria.Login;
import pl.welmeria.Logout;
import pl.welmeria.ServiceInfo;
import pl.welmeria.ServiceInfoResponse;
import pl.welmeria.WsAuthType;

/**
 * Walks through the KIDT client: log in, read the service info and a dictionary, register a case,
 * list it, search its debtor, close it, order a report and log out.
 * Arguments: the WSDL URL of the dev port, the login and the password.
 */
public class KidtExample {

    public static void main(String[] args) throws Exception {
        // args[0] is read as the WSDL location. With fewer than three arguments, the array access
        // throws before any operation is invoked.
        KIDTWS kidt = new KIDTWS_Service(new URL(args[0])).getKIDTWSPortDev();
        // This one credentials object is shared by every later request, so a change to it reaches
        // all of them.
        WsAuthType auth = new WsAuthType();
        auth.setLogin(args[1]);
        auth.setPassword(args[2]);

        Login login = new Login();
        login.setWsAuth(auth);
        // Only the boolean result is printed, and main continues to the next calls whatever it
        // says.
        System.out.println("Logged in: " + kidt.login(login).isResult());

        ServiceInfoResponse info = kidt.serviceInfo(new ServiceInfo());
        System.out.println("Service: " + info.getName() + " " + info.getVersion() + " at " + info.getHomeUrl());

        GetDictionary dictionary = new GetDictionary();
        dictionary.setWsAuth(auth);
        kidt.getDictionary(dictionary).getCaseType().getItem()
                .forEach(t -> System.out.println("Case type " + t.getId() + ": " + t.getName()));

        // Debtor and case travel together in one AddKIDTCase request. The PESEL set here is read
        // back below as the search key.
        KidtDebtorType debtor = new KidtDebtorType();
        debtor.setDebtorName("Jan");
        debtor.setDebtorSurname("Kowalski");
        debtor.setDebtorTypeId(BigInteger.ONE);
        debtor.setPesel("80010112345");
        KidtCaseType kidtCase = new KidtCaseType();
        kidtCase.setCaseTypeId(BigInteger.ONE);
        kidtCase.setSignature("KIDT/1/2026");
        // The float literal 1250.50f holds exactly 1250.5, because one half is representable in
        // binary.
        kidtCase.setArrearAmount(1250.50f);
        AddKIDTCase add = new AddKIDTCase();
        add.setWsAuth(auth);
        add.setKidtDebtor(debtor);
        add.setKidtCase(kidtCase);
        // The returned id is kept for the list filter and for the close request below.
        BigInteger caseId = kidt.addKIDTCase(add).getCaseId();
        System.out.println("Registered case " + caseId);

        // Limit 10 and offset 0 ask for the first page of at most ten entries, narrowed by the new
        // case's id.
        FiltersType filters = new FiltersType();
        filters.setLimit(BigInteger.TEN);
        filters.setOffset(BigInteger.ZERO);
        filters.setId(caseId);
        GetKIDTCaseList list = new GetKIDTCaseList();
        list.setWsAuth(auth);
        list.setFilters(filters);
        for (KidtCaseListType item : kidt.getKIDTCaseList(list).getKidtCaseList().getItem()) {
            System.out.println("Listed case " + item.getId() + " " + item.getSignature() + ": " + item.getDebtorName() + " "
                    + item.getDebtorSurname() + ", arrear " + item.getArrearAmount() + ", registered " + item.getCaseRegisterDate());
        }

        DebtorSearchType search = new DebtorSearchType();
        search.setLimit(BigInteger.TEN);
        search.setOffset(BigInteger.ZERO);
        // Reusing the registered debtor's PESEL ties the search to the debtor that was just added.
        search.setPesel(debtor.getPesel());
        DebtorSearch debtorSearch = new DebtorSearch();
        debtorSearch.setWsAuth(auth);
        debtorSearch.setDebtorSearch(search);
        for (DebtorListType found : kidt.debtorSearch(debtorSearch).getDebtorList().getItem()) {
            System.out.println("Found debtor " + found.getDebtorName() + " " + found.getDebtorSurname() + " in " + found.getSignature());
        }

        CloseCase close = new CloseCase();
        close.setWsAuth(auth);
        close.setCaseId(caseId);
        System.out.println("Closed: " + kidt.closeCase(close).isResult());

        CreateNewReport report = new CreateNewReport();
        report.setWsAuth(auth);
        report.setReportType("cases");
        GetReportUrl url = new GetReportUrl();
        url.setWsAuth(auth);
        // The report id from createNewReport goes straight into the URL request, so creation must
        // complete before the URL can be asked for.
        url.setReportId(kidt.createNewReport(report).getReportId());
        // url.getReportId() prints the id that was set on the line above.
        System.out.println("Report " + url.getReportId() + ": " + kidt.getReportUrl(url).getUrl());

        Logout logout = new Logout();
        logout.setWsAuth(auth);
        System.out.println("Logged out: " + kidt.logout(logout).isResult());
    }

}
