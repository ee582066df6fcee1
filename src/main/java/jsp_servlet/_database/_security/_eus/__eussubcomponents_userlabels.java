/*
 * Renders an HTML page that manages one kind of sub-component for a selected component, driving a
 * fixed tree of UI tags inside one servlet request. _jspService reads the selected component and
 * sub-component type from request attributes and builds URLs, resource keys and form names from
 * their type codes. It then walks the tag tree depth-first: each tag gets its page context, parent
 * and attributes, then doStartTag, its body, and doEndTag. Four private helpers render leaf tags
 * and return true when a tag asks to skip the rest of the page. releaseTags is the shared cleanup,
 * and the static byte blocks hold the whitespace template text written between tags.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;
import oracle.sysman.emo.util.UIXDataSource;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one page; JspBase supplies the servlet plumbing and StaleIndicator lets the
 * container ask through _isStale whether the page resource changed. It has no instance fields, so
 * all per-request state lives in local variables of _jspService and the helpers.
 */
public final class __eussubcomponents_userlabels   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Cleans up a chain of tags from t upward through the parents until a null parent ends the
     * walk. It is called when a tag returns SKIP_PAGE or when an exception escapes. Because every
     * tag's parent was set to its enclosing tag, one call from the innermost open tag also
     * releases every enclosing tag still open, including those opened by _jspService when the call
     * comes from a helper.
     */
    private static void  releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag n = (Tag)t;
                // The parent is read before release() so the walk can still continue if release()
                // clears the tag's own fields.
                t = ((Tag)t).getParent();
                try {
                    // A failing release() must not stop the walk or hide the exception already
                    // being handled, so any exception here is dropped and the loop moves on to the
                    // parent.
                    n.release();
                }
                catch (Exception ex) { }
            }
            else {
                // A SimpleTag has no release() method in the JSP API, so for it only preDestroy
                // runs and the walk moves to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /** 
     *  Returns true if the JSP page resource is stale.
     */
    public boolean _isStale() {
        // The servlet context is cast to the container's StaleChecker, so this relies on the
        // context implementing that interface; a different context type would throw
        // ClassCastException here.
        return _staticIsStale(
           (weblogic.servlet.jsp.StaleChecker)getServletConfig()
               .getServletContext());
    }


    /**
     * Returns true when the checker reports the page resource at the fixed path as stale against
     * the fixed long, string and time-zone ID arguments. The same values are passed on every call,
     * so the answer depends only on the checker and the state of the resource.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The time-zone argument is a standard zone ID; the other two literals are passed through
        // unchanged.
        if (sci.isResourceStale("/database/security/eus/eussubcomponents_userlabels.jsp",
                               1216382121000L,
                               "10.3.2.0",
                               "PST8PDT"))
            return true;
        return false;
    }


    /**
     * Set to false by toBytes if the encoding is missing. It is declared before the blockNBytes
     * fields because static initializers run in text order; declared after them, its own "= true"
     * initializer would run last and overwrite a false set by toBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialized before the first toBytes call below, which reads it; as an intern() call
     * it is not a compile-time constant, so text order matters here too.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each blockN string is literal template text made only of spaces, tabs and newlines, written
     * between tags to keep the page layout; each blockNBytes holds the same text encoded once at
     * class load.
     */
    private static final String block0 = "\n  ";
    /**
     * Encodes template text once with the page encoding. The JVM is required to support
     * ISO-8859-1, so the catch branch cannot run in practice; if it did, the byte array would be
     * null and the flag would tell the writer at request time.
     */
    private static byte[] toBytes(String s) { 
        try { 
            return s.getBytes(originalEncoding); 
        } catch (java.io.UnsupportedEncodingException u) { 
            // Records the failure for every later request; the value is handed to the writer in
            // _jspService through setInitCharacterEncoding.
            encodedBytesOk = false;
            return null; 
        }
    }
    /**
     * Static finals, so every request reuses the same arrays instead of re-encoding the text; the
     * writer receives both the bytes and the string.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "  \n  ";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\n\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\n  \n  \n  \n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\n \n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\n        ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\n            ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\n    ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "    \n \n    ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\n              ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\n\n                          ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\n                            ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\n                                              ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\n                                                      ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\n                                                              ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "                      \n                                            \n                              ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final String block16 = "  \n                      ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = "\n\t\t\t\t\t ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "\t\t\t\t\t \n                      ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final String block19 = "\n                      ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final String block20 = "\n                        ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final String block21 = "     \n                      \n                        ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final String block22 = "\n                          ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final String block23 = "\n                                ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static final String block24 = " \n                          ";
    private static final byte[] block24Bytes = toBytes(block24);
    private static final String block25 = "\n                ";
    private static final byte[] block25Bytes = toBytes(block25);
    private static final String block26 = "\n          ";
    private static final byte[] block26Bytes = toBytes(block26);
    private static final String block27 = "\n       ";
    private static final byte[] block27Bytes = toBytes(block27);
    private static final String block28 = "   \n            \n                                 \n\n";
    private static final byte[] block28Bytes = toBytes(block28);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each GET or POST for the page. It sets up the page context and writer, derives names
     * and URLs from request attributes, then renders the tag tree in a fixed order: a full-width
     * layout with a top row holding a form value on the left and an Add button on the right, and a
     * second row holding a data-bound table. Any return inside the try ends rendering early after
     * the tags have been released.
     */
    public void _jspService(HttpServletRequest request,
                                HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag so the catch block knows where to start releasing; it
        // moves to a tag before doStartTag and back to the parent after release.
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;


        JspWriter originalOut = null;

        JspFactory _jspxFactory = null;
        _jspxFactory = JspFactory.getDefaultFactory();

        // Arguments: this servlet, the request and response, no error page URL, a session is
        // required, an 8192-byte buffer, and auto-flush on; the factory returns the context that
        // all the tags share.
        PageContext pageContext = _jspxFactory.getPageContext (this, request, response, null, true, 8192, true);
        // Set directly as a header, with no charset parameter; the encoding is supplied to the
        // writer separately below.
        response.setHeader("Content-Type", "text/html");


        out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter, which the bw.write(bytes,
        // string) calls below need in order to emit pre-encoded blocks.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks use and whether encoding them
        // succeeded, so it can decide between the bytes and the strings.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop any body writers pushed during rendering until the
        // writer is back to the page-level one.
        originalOut = out;

        // Creates a session when none exists, matching the needsSession flag given to
        // getPageContext.
        request.getSession(true);

        // Everything from here to the end of rendering is inside one try, so any failure,
        // including missing resource keys or missing request attributes, reaches the shared
        // handler below.
        try {
            // The run of block0 writes and the block1 and block2 writes reproduce the leading
            // template whitespace, in order, before any tag output.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block2Bytes, block2);

            // Caller contract: the request must carry the selected sub-component type and the
            // component under these attribute names. If either is missing, the first dereference
            // throws NullPointerException and the page exception handler takes over.
            EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
            EUSComponent selComponent          = (EUSComponent)request.getAttribute(
                                                        "EUS_COMPONENT");
            // The component's type object yields an int code, used below in resource keys, the
            // selection-mode name and the selection-mode URL.
            EUSComponentType componentType     = selComponent.getType();
            int iEUSComponentType              = componentType.getType();
            // Loads the message bundle for the request's locale. getString on it throws
            // MissingResourceException for any absent key, which ends rendering through the catch
            // block.
            ResourceBundle eusBundle           = NLSUtil.getBundle(EUSMsg.class.getName(), request);
            // Initialize the Destination URL for EUSComponent Servlet
            String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
            // Appends an event parameter to the base URL taken from the request. The base is
            // expected to already contain a query string, since only "&" is added; a null
            // attribute would be concatenated as the text "null".
            String sUrl           = sFormDestinationURL +  "&" + "event"  + "=" + "EUS_GET_ADDITIONAL_SUB_COMPONENTS";
            // Example: with context path "/em", base "/x?a=1" and sub-component type 2, the result
            // is
            // "/em/x?a=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS&SUB_COMPONENT_TYPE=2&_em.coIFR=true".
            String sFinalUrl       = request.getContextPath() + sUrl + "&" + "SUB_COMPONENT_TYPE" + "="
                                                             + selectedSubComponentType.getType() + "&_em.coIFR=true";
            // Client-side script for the Add button: it calls openWindow with the URL above, a
            // window name, a 700 by 600 size and further fixed arguments. The URL is embedded
            // between single quotes without escaping, so it must not contain a quote.
            String sButtonAction  =  "openWindow(window, '" + sFinalUrl + "', 'lovWindow',{width:700, height:600},true, 'dialog','')";

            // Initialize the text to be used in the Summary for the DS Table
            String sDSSummaryText  = eusBundle.getString("DS_SUMMARY_TXT_FOR_SUBCOMP_" + selectedSubComponentType.getType() + "_IN_COMP_" + iEUSComponentType);
            // Needed for Selection Mode Drop Box
            String sSelectionModeDropBoxName              = "selectionMode_" + iEUSComponentType + "_" + selectedSubComponentType.getType();
            // Defaults to "0" when the request carries no attribute under the derived name; for
            // component type 3 and sub-component type 2 that name is "selectionMode_3_2".
            String sSelectionModeDropBoxSelVal  = "0";

            if (request.getAttribute(sSelectionModeDropBoxName) != null)
            {
               // The attribute is cast to String, so a non-String value stored under this name
               // would throw ClassCastException.
               sSelectionModeDropBoxSelVal = (String)request.getAttribute(sSelectionModeDropBoxName);
            }

            // Initialize the destination URL and target Event.
            String sSelModeDestinationURLPrefix  = request.getContextPath() + "/console/database/EntDBSec/EUS/EUSComponent?"
                                                   + "EUS_COMPONENT_TYPE=" + iEUSComponentType + "&"
                                                   + "SUB_COMPONENT_TYPE" + "=";
            String sSelModeDestinationURLSuffix  = "&" + "event" + "=" + "EUS_CONFIGURE_COMPONENT_PAGE";
            String sSelModeDestinationURL        = sSelModeDestinationURLPrefix + selectedSubComponentType.getType() +   sSelModeDestinationURLSuffix;
            String sSelModeSubmitMainFormButtonAction = "submitMainForm('" + sSelModeDestinationURL + "')";

            // From here the tag tree starts. Every tag follows the same steps: create and inject,
            // set page context and parent, set attributes, doStartTag, body unless SKIP_BODY,
            // doEndTag, then either stop the page on SKIP_PAGE or preDestroy and release.
            bw.write(block3Bytes, block3);
            TableLayoutTag t0 = null;
            int i0 = 0;
            // Begin 't0'
            if (t0 == null) {
                t0  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
            }
            // The page context must be set before any other call on the tag; a null parent marks
            // this layout as the root, so releaseTags stops after it.
            t0.setPageContext(pageContext);
            t0.setParent(null);
            // convertType is called with a String value and String target type, so each attribute
            // is passed through as text.
            t0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",  java.lang.String.class));
            t0.setCellPadding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  java.lang.String.class));
            t0.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  java.lang.String.class));

            // Start of Tag body
            activeTag = t0;
            // SKIP_BODY skips the nested rows entirely but still runs doEndTag below.
            i0 = t0.doStartTag();
            if (i0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag only implements Tag, so a buffered body cannot be provided; returning
                // EVAL_BODY_BUFFERED is treated as an error and ends the page through the catch
                // block.
                if (i0 == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // First layout row: two cells of 50% width each, left-aligned and right-aligned.
                bw.write(block4Bytes, block4);
                RowLayoutTag t1 = null;
                int i1 = 0;
                // Begin 't1'
                if (t1 == null) {
                    t1  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
                }
                t1.setPageContext(pageContext);
                // Setting the parent to the layout tag links the chain that releaseTags walks
                // upward.
                t1.setParent((Tag)t0);

                // Start of Tag body
                activeTag = t1;
                i1 = t1.doStartTag();
                if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (i1 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block5Bytes, block5);
                    CellFormatTag t2 = null;
                    int i2 = 0;
                    // Begin 't2'
                    if (t2 == null) {
                        t2  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t2);
                    }
                    t2.setPageContext(pageContext);
                    t2.setParent((Tag)t1);
                    // Left cell: holds the selection-mode form value; "left" and "50%" are passed
                    // as text attributes.
                    t2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",  java.lang.String.class));
                    t2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",  java.lang.String.class));

                    // Start of Tag body
                    activeTag = t2;
                    i2 = t2.doStartTag();
                    if (i2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (i2 == BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block6Bytes, block6);
                        FormValueTag t3 = null;
                        int i3 = 0;
                        // Begin 't3'
                        if (t3 == null) {
                            t3  = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t3);
                        }
                        t3.setPageContext(pageContext);
                        t3.setParent((Tag)t2);
                        // The name and value come from the derived selection-mode name and its
                        // request value, or "0" when the request has none.
                        t3.setName(sSelectionModeDropBoxName);
                        t3.setValue(sSelectionModeDropBoxSelVal);

                        // Start of Tag body
                        activeTag = t3;
                        // This tag's body is empty, so between start and end only the
                        // buffered-body check runs.
                        i3 = t3.doStartTag();
                        if (i3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (i3 == BodyTag.EVAL_BODY_BUFFERED) 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // SKIP_PAGE means the rest of the page must not be evaluated: the open tag
                        // chain from here up to the root is released and the method returns
                        // without writing more.
                        if (t3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, t3);
                            return;
                        }
                        // On the normal path the active tag moves back to the parent before this
                        // tag is released, so a later failure starts cleanup from an open tag, not
                        // a released one.
                        activeTag = t3.getParent();
                        // preDestroy runs before release(), matching the order used in
                        // releaseTags.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t3);
                        t3.release();
                        // End 't3'
                        bw.write(block5Bytes, block5);
                    }
                    // Each enclosing tag's doEndTag runs only after its whole body has been
                    // written, so end processing sees all its children.
                    if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, t2);
                        return;
                    }
                    activeTag = t2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t2);
                    t2.release();
                    // End 't2'
                    bw.write(block5Bytes, block5);
                    CellFormatTag t4 = null;
                    int i4 = 0;
                    // Begin 't4'
                    if (t4 == null) {
                        t4  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t4);
                    }
                    t4.setPageContext(pageContext);
                    t4.setParent((Tag)t1);
                    // Right cell: holds the Add button, right-aligned in the other half of the
                    // row.
                    t4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",  java.lang.String.class));
                    t4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",  java.lang.String.class));

                    // Start of Tag body
                    activeTag = t4;
                    i4 = t4.doStartTag();
                    if (i4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (i4 == BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block6Bytes, block6);
                        ButtonTag t5 = null;
                        int i5 = 0;
                        // Begin 't5'
                        if (t5 == null) {
                            t5  = new oracle.cabo.ui.jsps.tags.ButtonTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t5);
                        }
                        t5.setPageContext(pageContext);
                        t5.setParent((Tag)t4);
                        // The tooltip and the label both come from the binding "ADD@dbMsgs", a key
                        // paired with a source name in the same key@source form used elsewhere in
                        // this page.
                        t5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@dbMsgs",  java.lang.String.class));
                        t5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@dbMsgs",  java.lang.String.class));
                        // Clicking runs the openWindow script built above instead of submitting
                        // the form.
                        t5.setOnClick(sButtonAction);

                        // Start of Tag body
                        activeTag = t5;
                        i5 = t5.doStartTag();
                        if (i5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (i5 == BodyTag.EVAL_BODY_BUFFERED) 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (t5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, t5);
                            return;
                        }
                        activeTag = t5.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t5);
                        t5.release();
                        // End 't5'
                        bw.write(block5Bytes, block5);
                    }
                    if (t4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, t4);
                        return;
                    }
                    activeTag = t4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t4);
                    t4.release();
                    // End 't4'
                    bw.write(block7Bytes, block7);
                }
                if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, t1);
                    return;
                }
                activeTag = t1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
                t1.release();
                // End 't1'
                bw.write(block8Bytes, block8);
                RowLayoutTag t6 = null;
                int i6 = 0;
                // Begin 't6'
                if (t6 == null) {
                    t6  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t6);
                }
                t6.setPageContext(pageContext);
                t6.setParent((Tag)t0);

                // Start of Tag body
                activeTag = t6;
                i6 = t6.doStartTag();
                if (i6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (i6 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block5Bytes, block5);
                    CellFormatTag t7 = null;
                    int i7 = 0;
                    // Begin 't7'
                    if (t7 == null) {
                        t7  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t7);
                    }
                    t7.setPageContext(pageContext);
                    t7.setParent((Tag)t6);
                    // Second layout row: one cell with a column span of "3" holding the data scope
                    // and the table.
                    t7.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",  java.lang.String.class));

                    // Start of Tag body
                    activeTag = t7;
                    i7 = t7.doStartTag();
                    if (i7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (i7 == BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block6Bytes, block6);
                        DataScopeTag t8 = null;
                        int i8 = 0;
                        // Begin 't8'
                        if (t8 == null) {
                            t8  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t8);
                        }
                        t8.setPageContext(pageContext);
                        t8.setParent((Tag)t7);
                        // Binds the current data to the request attribute
                        // "EUS_SUB_COMPONENTS_DATASOURCE", the same attribute read directly for
                        // the row count check further down.
                        t8.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EUS_SUB_COMPONENTS_DATASOURCE" + "@servletRequest",  java.lang.String.class));

                        // Start of Tag body
                        activeTag = t8;
                        i8 = t8.doStartTag();
                        if (i8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (i8 == BodyTag.EVAL_BODY_BUFFERED) 
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(block9Bytes, block9);
                            TableTag t9 = null;
                            int i9 = 0;
                            // Begin 't9'
                            if (t9 == null) {
                                t9  = new oracle.cabo.ui.jsps.tags.TableTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t9);
                            }
                            t9.setPageContext(pageContext);
                            t9.setParent((Tag)t8);
                            // The table name "eussubcomponents" identifies the table among the
                            // submitted form values.
                            t9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eussubcomponents",  java.lang.String.class));
                            // Text shown when there are no rows, taken by key from the "eusMsgs"
                            // source.
                            t9.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",  java.lang.String.class));
                            t9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",  java.lang.String.class));
                            // The rows come from the name "rowData", resolved against the data
                            // scope set just above.
                            t9.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData",  java.lang.String.class));
                            // The row range is driven by names resolved in the data scope: the
                            // value from "startIndex", the block size from "blockSize" and the
                            // maximum from "numRows", with the minimum fixed at "1".
                            t9.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  java.lang.String.class));
                            t9.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",  java.lang.String.class));
                            t9.setValueBinding("startIndex");
                            t9.setBlockSizeBinding("blockSize");
                            t9.setMaxValueBinding("numRows");
                            // The localized summary text serves as both the table summary and its
                            // short description; its key is built from both type codes, e.g.
                            // "DS_SUMMARY_TXT_FOR_SUBCOMP_2_IN_COMP_3" for sub-component type 2 in
                            // component type 3.
                            t9.setSummary(sDSSummaryText);
                            t9.setShortDesc(sDSSummaryText);

                            // Start of Tag body
                            activeTag = t9;
                            i9 = t9.doStartTag();
                            if (i9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (i9 == BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Children of the table are rendered in a fixed order: table
                                // format, one column per configured column, selection, then
                                // actions.
                                bw.write(block10Bytes, block10);
                                // The helper returns true only when a tag it renders returned
                                // SKIP_PAGE; it has already released the chain up to the root, so
                                // this method only needs to return.
                                if (writeTableFormat(request, response, pageContext, activeTag, t9)) {
                                    return;
                                }
                                bw.write(block11Bytes, block11);
                                // Looks up the column count in two steps: an outer map keyed by
                                // component type, e.g. "NUM_COLS_EUS_SUBCOMPS_IN_COMP_3", then an
                                // inner map keyed by sub-component type, e.g.
                                // "NUM_COLS_EUS_SUB_COMP_2". Either key missing gives null, and
                                // unboxing it throws NullPointerException.
                                int iColCount = (Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get(
                                                    "NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + componentType.getType())).
                                                        get("NUM_COLS_EUS_SUB_COMP_" + selectedSubComponentType.getType());
                                // One column per index; a count of 0 leaves the table with no data
                                // columns. The tag variables are declared inside the loop, so each
                                // column gets new tag instances.
                                for (int i = 0; i < iColCount; i++)
                                {
                                   // Example: sub-component type 2, component type 3 and i = 0
                                   // give "SUBCOMP_2_COMP_3_COL0". The same key is used for the
                                   // header text lookup and as the cell's text binding.
                                   String  sDisplayNameKey =  "SUBCOMP_" + selectedSubComponentType.getType() + "_COMP_"
                                                       + iEUSComponentType + "_COL" + i;
                                   // A missing key for any column ends the page through
                                   // MissingResourceException.
                                   String sDisplayName = eusBundle.getString(sDisplayNameKey);

                                    bw.write(block12Bytes, block12);
                                    ColumnTag t10 = null;
                                    int i10 = 0;
                                    // Begin 't10'
                                    if (t10 == null) {
                                        t10  = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t10);
                                    }
                                    t10.setPageContext(pageContext);
                                    // All columns share the table as parent, so they appear in
                                    // loop order.
                                    t10.setParent((Tag)t9);

                                    // Start of Tag body
                                    activeTag = t10;
                                    i10 = t10.doStartTag();
                                    if (i10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (i10 == BodyTag.EVAL_BODY_BUFFERED) 
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(block13Bytes, block13);
                                        ColumnHeaderTag t11 = null;
                                        int i11 = 0;
                                        // Begin 't11'
                                        if (t11 == null) {
                                            t11  = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t11);
                                        }
                                        t11.setPageContext(pageContext);
                                        t11.setParent((Tag)t10);

                                        // Start of Tag body
                                        activeTag = t11;
                                        i11 = t11.doStartTag();
                                        if (i11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (i11 == BodyTag.EVAL_BODY_BUFFERED) 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(block14Bytes, block14);
                                            SortableHeaderTag t12 = null;
                                            int i12 = 0;
                                            // Begin 't12'
                                            if (t12 == null) {
                                                t12  = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t12);
                                            }
                                            t12.setPageContext(pageContext);
                                            t12.setParent((Tag)t11);
                                            // The header shows the localized display name as both
                                            // text and short description.
                                            t12.setText(sDisplayName);
                                            // Every generated column header is marked sortable.
                                            t12.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",  java.lang.String.class));
                                            t12.setShortDesc(sDisplayName);

                                            // Start of Tag body
                                            activeTag = t12;
                                            i12 = t12.doStartTag();
                                            if (i12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (i12 == BodyTag.EVAL_BODY_BUFFERED) 
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (t12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, t12);
                                                return;
                                            }
                                            activeTag = t12.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t12);
                                            t12.release();
                                            // End 't12'
                                            bw.write(block13Bytes, block13);
                                        }
                                        if (t11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, t11);
                                            return;
                                        }
                                        activeTag = t11.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t11);
                                        t11.release();
                                        // End 't11'
                                        bw.write(block13Bytes, block13);
                                        // Column format is rendered between the header and the
                                        // cell content; the helper sets text formatting on this
                                        // column.
                                        if (writeColumnFormat(request, response, pageContext, activeTag, t10)) {
                                            return;
                                        }
                                        bw.write(block13Bytes, block13);
                                        StyledTextTag t13 = null;
                                        int i13 = 0;
                                        // Begin 't13'
                                        if (t13 == null) {
                                            t13  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t13);
                                        }
                                        t13.setPageContext(pageContext);
                                        t13.setParent((Tag)t10);
                                        // The cell text is bound by the display-name key, so the
                                        // row data must provide a value under that same name for
                                        // each column.
                                        t13.setTextBinding(sDisplayNameKey);

                                        // Start of Tag body
                                        activeTag = t13;
                                        i13 = t13.doStartTag();
                                        if (i13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (i13 == BodyTag.EVAL_BODY_BUFFERED) 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        if (t13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, t13);
                                            return;
                                        }
                                        activeTag = t13.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t13);
                                        t13.release();
                                        // End 't13'
                                        bw.write(block12Bytes, block12);
                                    }
                                    // The column closes after its header, format and cell content
                                    // have been written.
                                    if (t10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, t10);
                                        return;
                                    }
                                    activeTag = t10.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t10);
                                    t10.release();
                                    // End 't10'
                                    bw.write(block15Bytes, block15);
                                }
                                bw.write(block16Bytes, block16);
                                // Adds the selection control with multiple selection; a true
                                // result means a nested tag stopped the page.
                                if (writeTableSelection(request, response, pageContext, activeTag, t9)) {
                                    return;
                                }
                                bw.write(block19Bytes, block19);
                                TableActionsTag t14 = null;
                                int i14 = 0;
                                // Begin 't14'
                                if (t14 == null) {
                                    t14  = new oracle.cabo.ui.jsps.tags.TableActionsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t14);
                                }
                                t14.setPageContext(pageContext);
                                t14.setParent((Tag)t9);

                                // Start of Tag body
                                activeTag = t14;
                                i14 = t14.doStartTag();
                                if (i14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (i14 == BodyTag.EVAL_BODY_BUFFERED) 
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(block20Bytes, block20);

                                    // Read directly from the request so the Remove button is shown
                                    // only when there is something to remove.
                                    UIXDataSource dataSource = ((UIXDataSource)request.getAttribute("EUS_SUB_COMPONENTS_DATASOURCE"));
                                    // With no data source, or a row count of 0 or less, the page
                                    // button bar and Remove button are skipped and only whitespace
                                    // is written inside the actions tag.
                                    if (dataSource != null && dataSource.getRowCount() > 0) {
                                    bw.write(block21Bytes, block21);
                                    PageButtonBarTag t15 = null;
                                    int i15 = 0;
                                    // Begin 't15'
                                    if (t15 == null) {
                                        t15  = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t15);
                                    }
                                    t15.setPageContext(pageContext);
                                    t15.setParent((Tag)t14);

                                    // Start of Tag body
                                    activeTag = t15;
                                    i15 = t15.doStartTag();
                                    if (i15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (i15 == BodyTag.EVAL_BODY_BUFFERED) 
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(block22Bytes, block22);
                                        ContentsTag t16 = null;
                                        int i16 = 0;
                                        // Begin 't16'
                                        if (t16 == null) {
                                            t16  = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t16);
                                        }
                                        t16.setPageContext(pageContext);
                                        t16.setParent((Tag)t15);

                                        // Start of Tag body
                                        activeTag = t16;
                                        i16 = t16.doStartTag();
                                        if (i16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (i16 == BodyTag.EVAL_BODY_BUFFERED) 
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(block23Bytes, block23);
                                            SubmitButtonTag t17 = null;
                                            int i17 = 0;
                                            // Begin 't17'
                                            if (t17 == null) {
                                                t17  = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t17);
                                            }
                                            t17.setPageContext(pageContext);
                                            t17.setParent((Tag)t16);
                                            // The button submits under the name "event", so the
                                            // posted form carries event=EUS_REMOVE_SUB_COMPONENT
                                            // together with the table's selected rows.
                                            t17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",  java.lang.String.class));
                                            t17.setValue("EUS_REMOVE_SUB_COMPONENT");
                                            // The label and tooltip use the same localized text,
                                            // looked up twice.
                                            t17.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
                                            t17.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));

                                            // Start of Tag body
                                            activeTag = t17;
                                            i17 = t17.doStartTag();
                                            if (i17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (i17 == BodyTag.EVAL_BODY_BUFFERED) 
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Same SKIP_PAGE handling as the other tags;
                                            // releaseTags walks from the button up through the
                                            // bar, actions, table, scope, cell, row and layout.
                                            if (t17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, t17);
                                                return;
                                            }
                                            activeTag = t17.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t17);
                                            t17.release();
                                            // End 't17'
                                            bw.write(block22Bytes, block22);
                                        }
                                        if (t16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, t16);
                                            return;
                                        }
                                        activeTag = t16.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t16);
                                        t16.release();
                                        // End 't16'
                                        bw.write(block22Bytes, block22);
                                    }
                                    if (t15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, t15);
                                        return;
                                    }
                                    activeTag = t15.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t15);
                                    t15.release();
                                    // End 't15'
                                    bw.write(block24Bytes, block24);
                                    }

                                    bw.write(block19Bytes, block19);
                                }
                                // The actions tag ends whether or not the Remove button was
                                // rendered.
                                if (t14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, t14);
                                    return;
                                }
                                activeTag = t14.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t14);
                                t14.release();
                                // End 't14'
                                bw.write(block25Bytes, block25);
                            }
                            // Closing the table after its actions; the outer tags then close in
                            // reverse order of opening.
                            if (t9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, t9);
                                return;
                            }
                            activeTag = t9.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t9);
                            t9.release();
                            // End 't9'
                            bw.write(block6Bytes, block6);
                        }
                        if (t8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, t8);
                            return;
                        }
                        activeTag = t8.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t8);
                        t8.release();
                        // End 't8'
                        bw.write(block6Bytes, block6);
                    }
                    if (t7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, t7);
                        return;
                    }
                    activeTag = t7.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t7);
                    t7.release();
                    // End 't7'
                    bw.write(block26Bytes, block26);
                }
                if (t6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, t6);
                    return;
                }
                activeTag = t6.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t6);
                t6.release();
                // End 't6'
                bw.write(block27Bytes, block27);
            }
            // The root layout closes last; after it only the trailing block is written.
            if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, t0);
                return;
            }
            // The root's parent is null, so activeTag becomes null once the whole tree has been
            // released.
            activeTag = t0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
            t0.release();
            // End 't0'
            bw.write(block28Bytes, block28);
        }
        catch (Throwable xxx) {
            // SkipPageException is the standard signal to stop the page without error, so it is
            // swallowed and the response ends with what was written.
            if (!(xxx instanceof SkipPageException)) {
                // Pops body writers until back to the page-level writer; the comparison with
                // originalOut stops the loop at the page writer.
                while ((out != null) && (out != originalOut)) {
                    out  = pageContext.popBody();
                }

                // Releases the chain from the innermost tag _jspService knew to be open. The
                // helpers keep their own local activeTag, so a failure inside one of them starts
                // cleanup from the tag passed to that helper.
                releaseTags(pageContext, activeTag);
                // Passes the error to the container's page-exception handling; no error page URL
                // was given when the page context was created.
                pageContext.handlePageException(xxx);
            }
        }

    }




    /**
     * Renders a table-format tag as a child of the given table, with banding "rowBanding". Returns
     * true when the tag returned SKIP_PAGE, after releasing it and every enclosing tag, and false
     * otherwise, after releasing only this tag. The request, response and current tag arguments
     * are accepted but are not needed by this tag.
     */
    private boolean writeTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {

        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableFormatTag t0 = null;
        int i0 = 0;
        // Begin 't0'
        if (t0 == null) {
            t0  = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        // The banding name is passed as text and decides how rows are banded in the table format.
        t0.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",  java.lang.String.class));

        // Start of Tag body
        activeTag = t0;
        i0 = t0.doStartTag();
        if (i0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i0 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the caller must return at once; releasing from this tag also releases the
        // caller's table and everything above it.
        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        // This activeTag is local, so moving it to the parent does not change the caller's
        // variable.
        activeTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        // End 't0'
        return false;
    }

/**
 * Renders a column-format tag under the given column, with data format "textFormat", using the
 * same return contract as writeTableFormat: true means the page has been stopped and the tag chain
 * released.
 */
private boolean writeColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parent) throws Throwable {

        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag t0 = null;
        int i0 = 0;
        // Begin 't0'
        if (t0 == null) {
            t0  = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        // The format name is passed as text and applies to the data cells of this column.
        t0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",  java.lang.String.class));

        // Start of Tag body
        activeTag = t0;
        i0 = t0.doStartTag();
        if (i0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i0 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        activeTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        // End 't0'
        return false;
    }

/**
 * Renders the table-selection tag under the given table and, in its body, the multiple-selection
 * tag. It returns true when either tag stopped the page and false after a normal close.
 */
private boolean writeTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {

        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag t0 = null;
        int i0 = 0;
        // Begin 't0'
        if (t0 == null) {
            t0  = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);

        // Start of Tag body
        activeTag = t0;
        i0 = t0.doStartTag();
        if (i0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i0 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Tab-indented template text surrounds the nested multiple-selection tag.
            bw.write(block17Bytes, block17);
            // A true result means the nested tag already released the chain including this
            // selection tag, so this method returns without calling doEndTag.
            if (writeMultipleSelection(request, response, pageContext, activeTag, t0)) {
                return true;
            }
            bw.write(block18Bytes, block18);
        }
        // Reached only after the body finished normally or was skipped with SKIP_BODY.
        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        activeTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        // End 't0'
        return false;
    }

/**
 * Renders the multiple-selection tag under the given table-selection tag, so rows can be selected
 * in multiples; same true-on-SKIP_PAGE contract as the other helpers.
 */
private boolean writeMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableSelectionTag parent) throws Throwable {

        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag t0 = null;
        int i0 = 0;
        // Begin 't0'
        if (t0 == null) {
            t0  = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
        }
        t0.setPageContext(pageContext);
        t0.setParent(parent);
        // The tooltip text is bound by the key "EUS_SELECT_TEXT" from the "eusMsgs" source.
        t0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs",  java.lang.String.class));

        // Start of Tag body
        activeTag = t0;
        i0 = t0.doStartTag();
        if (i0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i0 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Releasing from here walks through the selection tag, the table and every enclosing tag
        // up to the root layout.
        if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, t0);
            return true;
        }
        activeTag = t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
        t0.release();
        // End 't0'
        return false;
    }


}
