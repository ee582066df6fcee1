/*
 * Renders one HTML fragment per request that lists the sub-components of an EUS component in a
 * paged, sortable table, with a selection-mode control and a Create button above it and Edit and
 * Remove buttons in its actions area. _jspService reads the component, the sub-component type and
 * the data source from request attributes. From their integer types it builds resource keys, a
 * form-field name and an onChange URL, then opens a nested tree of UI tag handlers in page order,
 * writing fixed whitespace between them. Each handler goes through the same cycle: inject, set
 * page context and parent, set attributes, doStartTag, body, doEndTag, preDestroy and release.
 * Private render helpers run that cycle for leaf subtrees and return true when the page must stop.
 * In _jspService, _activeTag tracks the innermost open tag so a failure can release the open chain
 * through _releaseTags, and _isStale lets the container ask whether the page resource changed.
 */
package jsp_servlet._database._security._eus;

import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single JSP page. It keeps no per-request state in fields: every tag handler,
 * string and count built while rendering is a local of _jspService or of one of the render
 * helpers, and the static fields are set once when the class initialises.
 */
public final class __eussubcomponents_mappings extends JspBase implements StaleIndicator
{
    /** for free resource of JSP **/
    private static void _releaseTags (javax.servlet.jsp.PageContext pageContext, 
                                      javax.servlet.jsp.tagext.JspTag t)
    {
        // Walks from the given tag up through its ancestors, so passing the innermost open tag
        // tears down the whole open chain up to the root, whose parent is null. A null argument,
        // as happens when no tag is open, makes the loop do nothing. Every handler on the way
        // first gets the injection helper's preDestroy callback.
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release, because release may clear the handler's
                // fields, including its parent link. Any exception from release is swallowed so
                // that one failing handler cannot stop the walk and leave its ancestors
                // unreleased.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {tmp.release();} catch (Exception e){}
            }
            else {
                // Simple tags have no release method in the JSP API, so for them the loop only
                // moves on to the parent after preDestroy.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     *  returns true if the JSP page is stale, false otherwise
     */
    public boolean _isStale() {
      // The servlet context is cast to StaleChecker, so the call works only in a container whose
      // context implements that interface; the actual check is the static method, which a caller
      // without an instance can use directly.
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // The whole decision is left to the checker, which gets the page's resource path together
        // with the fixed values recorded for this class; the method adds nothing beyond turning
        // its answer into the return value.
        if (sci.isResourceStale("/database/security/eus/eussubcomponents_mappings.jsp", 1216382121000L, "10.3.2.0", "PST8PDT"))
            return true;
      return false;
    }

    /**
     * Starts true and becomes false only if _getBytes cannot encode a fragment. It must be
     * declared above the byte fields: static initialisers run in textual order, so a declaration
     * placed after them would reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding of every pre-encoded fragment, announced to the writer at the start of each
     * request. ISO-8859-1 is one of the charsets every Java platform is required to support. The
     * call to intern makes this a runtime value rather than a compile-time constant, which is why
     * its position relative to the byte fields matters.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Called only from the static field initialisers, once per fragment. On an unsupported
     * encoding it records the failure in _WL_ENCODED_BYTES_OK and returns null instead of
     * throwing, so loading the class still succeeds and the writer is told not to trust the byte
     * forms.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Fixed whitespace from the page text between tags and scriptlets, emitted verbatim. Each
     * String is paired with its byte form, and every write call passes both together; several
     * fragments are written in more than one place, so each pair is shared rather than repeated.
     */
    private static final String text0 = "\n  ";
    /**
     * Byte fields must stay below _WL_ORIGINAL_ENCODING: since that field is not a compile-time
     * constant, an initialiser running before it would pass a null charset name to getBytes and
     * fail with NullPointerException during class loading.
     */
    private static final byte[] text0Bytes = _getBytes(text0);
    private static final String text1 = "  \n  ";
    private static final byte[] text1Bytes = _getBytes(text1);
    private static final String text2 = "  \n  \n  ";
    private static final byte[] text2Bytes = _getBytes(text2);
    private static final String text3 = "\n    ";
    private static final byte[] text3Bytes = _getBytes(text3);
    private static final String text4 = "\n        ";
    private static final byte[] text4Bytes = _getBytes(text4);
    private static final String text5 = "\n\t";
    private static final byte[] text5Bytes = _getBytes(text5);
    private static final String text6 = "           \n\t\t ";
    private static final byte[] text6Bytes = _getBytes(text6);
    private static final String text7 = "\n\t\t\t";
    private static final byte[] text7Bytes = _getBytes(text7);
    private static final String text8 = "\n\t\t\t\t";
    private static final byte[] text8Bytes = _getBytes(text8);
    private static final String text9 = "\n\t\t ";
    private static final byte[] text9Bytes = _getBytes(text9);
    private static final String text10 = "    \n\t    \t";
    private static final byte[] text10Bytes = _getBytes(text10);
    private static final String text11 = "    \n        ";
    private static final byte[] text11Bytes = _getBytes(text11);
    private static final String text12 = "\n            ";
    private static final byte[] text12Bytes = _getBytes(text12);
    private static final String text13 = "    \n    ";
    private static final byte[] text13Bytes = _getBytes(text13);
    private static final String text14 = "\n              ";
    private static final byte[] text14Bytes = _getBytes(text14);
    private static final String text15 = "\n\n                          ";
    private static final byte[] text15Bytes = _getBytes(text15);
    private static final String text16 = "\n                            ";
    private static final byte[] text16Bytes = _getBytes(text16);
    private static final String text17 = "\t\t     \n                                              ";
    private static final byte[] text17Bytes = _getBytes(text17);
    private static final String text18 = "\n                                                      ";
    private static final byte[] text18Bytes = _getBytes(text18);
    private static final String text19 = "\n                                                              ";
    private static final byte[] text19Bytes = _getBytes(text19);
    private static final String text20 = "\n                                              ";
    private static final byte[] text20Bytes = _getBytes(text20);
    private static final String text21 = "                      \n                              ";
    private static final byte[] text21Bytes = _getBytes(text21);
    private static final String text22 = "  \n\n                    ";
    private static final byte[] text22Bytes = _getBytes(text22);
    private static final String text23 = "\n\t\t\t\t ";
    private static final byte[] text23Bytes = _getBytes(text23);
    private static final String text24 = "\n\t\t\t\t\t ";
    private static final byte[] text24Bytes = _getBytes(text24);
    private static final String text25 = " \n\t\t\t\t\t  ";
    private static final byte[] text25Bytes = _getBytes(text25);
    private static final String text26 = "\n\t\t\t\t\t  ";
    private static final byte[] text26Bytes = _getBytes(text26);
    private static final String text27 = "\n \t\t\t\t\t ";
    private static final byte[] text27Bytes = _getBytes(text27);
    private static final String text28 = "\t\n\t\t\t\t\t ";
    private static final byte[] text28Bytes = _getBytes(text28);
    private static final String text29 = "  \t\t\t\t\t \n\t\t\t\t\t  ";
    private static final byte[] text29Bytes = _getBytes(text29);
    private static final String text30 = "\t\t\t\t\t \n\t\t\t\t\t ";
    private static final byte[] text30Bytes = _getBytes(text30);
    private static final String text31 = "\n\t\t\t\t  ";
    private static final byte[] text31Bytes = _getBytes(text31);
    private static final String text32 = "\n                    ";
    private static final byte[] text32Bytes = _getBytes(text32);
    private static final String text33 = "\n\n                      ";
    private static final byte[] text33Bytes = _getBytes(text33);
    private static final String text34 = "\n\n                        ";
    private static final byte[] text34Bytes = _getBytes(text34);
    private static final String text35 = "     \n\n\t\t\t\t";
    private static final byte[] text35Bytes = _getBytes(text35);
    private static final String text36 = "\n\t\t\t\t\t";
    private static final byte[] text36Bytes = _getBytes(text36);
    private static final String text37 = " \n\t\t\t\t\t\t";
    private static final byte[] text37Bytes = _getBytes(text37);
    private static final String text38 = "\n\t\t\t\t\t\t\t";
    private static final byte[] text38Bytes = _getBytes(text38);
    private static final String text39 = "    \n\t\t\t\t\t\t\t      ";
    private static final byte[] text39Bytes = _getBytes(text39);
    private static final String text40 = "                                                          \n\t\t\t\t\t\t\t    ";
    private static final byte[] text40Bytes = _getBytes(text40);
    private static final String text41 = "\n\t\t\t\t\t\t\t      ";
    private static final byte[] text41Bytes = _getBytes(text41);
    private static final String text42 = "\n\n\t\t\t\t\t\t\t";
    private static final byte[] text42Bytes = _getBytes(text42);
    private static final String text43 = "\n\t\t\t\t\t\t";
    private static final byte[] text43Bytes = _getBytes(text43);
    private static final String text44 = "\t\n\t\t\t\t\t";
    private static final byte[] text44Bytes = _getBytes(text44);
    private static final String text45 = "\n                          ";
    private static final byte[] text45Bytes = _getBytes(text45);
    private static final String text46 = "    \n                      ";
    private static final byte[] text46Bytes = _getBytes(text46);
    private static final String text47 = "\n\n                ";
    private static final byte[] text47Bytes = _getBytes(text47);
    private static final String text48 = "\n          ";
    private static final byte[] text48Bytes = _getBytes(text48);
    private static final String text49 = "\n     ";
    private static final byte[] text49Bytes = _getBytes(text49);
    private static final String text50 = "   \n            \n                                 \n\n";
    private static final byte[] text50Bytes = _getBytes(text50);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles every request for the page. The try block does all the work in page order:
     * whitespace, the scriptlet that derives keys and URLs, then one tableLayout tree that ends
     * with trailing whitespace. Each doEndTag that returns SKIP_PAGE, and each helper that returns
     * true, ends the method early; every other exit runs through the catch block.
     */
    public  void  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)	
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config  = getServletConfig();
        config.getServletContext();
        // Set before each doStartTag and moved back to the parent after each release, so whenever
        // something throws in this method it names the innermost tag still open here, and the
        // catch block starts its release walk there.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        javax.servlet.jsp.JspFactory _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

        // Obtains the page context with no error page, a session, an 8192-byte output buffer and
        // auto-flush on, in the argument order defined by JspFactory.getPageContext.
        javax.servlet.jsp.PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body bytes are written; once the 8192-byte buffer flushes and the
        // response is committed, later header changes would have no effect.
        response.setHeader("Content-Type", "text/html");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is the container's ByteWriter, which accepts a fragment
        // as both text and bytes; the next call tells it which encoding the byte forms use and
        // whether encoding them succeeded.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers until out is again the writer
        // the request started with.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // Makes sure an HTTP session exists before output can commit the response; creating one
        // after commit could fail because the session cookie could no longer be sent.
        request.getSession(true);

        try {
            // Leading whitespace: this run of writes reproduces the line breaks that come before
            // the first scriptlet, so the fragment's HTML starts with them.
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text1Bytes, text1); 			
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text0Bytes, text0);
            // Get the sub-component type
            EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute( "SUB_COMPONENT_TYPE" );
            // Both request attributes must be present. A missing EUS_COMPONENT makes getType fail
            // with NullPointerException here, and a missing SUB_COMPONENT_TYPE fails at its first
            // getType call below; either way the catch block passes the error to
            // handlePageException.
            EUSComponentType componentType = ((EUSComponent)request.getAttribute( "EUS_COMPONENT" )).getType();
             
            // This integer drives every later branch: the resource keys, the field name, the
            // onChange URL, drop-down versus hidden value, the column count and whether Edit
            // appears. Value 1 is the only type singled out.
            int iEUSComponentType = componentType.getType();
             
            // Bundle obtained through NLSUtil with the request passed in. Every visible string
            // built from a computed key below comes from it, and a missing key makes getString
            // throw MissingResourceException before the tag that needs it is started.
            ResourceBundle eusBundle = NLSUtil.getBundle( EUSMsg.class.getName(), request );
            // Key example: sub-component type 3 inside component type 2 gives
            // DS_SUMMARY_TXT_FOR_SUBCOMP_3_IN_COMP_2. The resulting text becomes both the summary
            // and the short description of the table.
            String sDSSummaryText = eusBundle.getString( "DS_SUMMARY_TXT_FOR_SUBCOMP_" + selectedSubComponentType.getType() +
                                                         "_IN_COMP_" + iEUSComponentType );
            
            // Field name scoped to both types, so component type 2 with sub-component type 3 gives
            // selectionMode_2_3. The same name is looked up as a request attribute next and is
            // given to the drop-down or to the hidden value, so a posted choice belongs to this
            // one table.
            String sSelectionModeDropBoxName = "selectionMode_" + iEUSComponentType + "_" + selectedSubComponentType.getType();
            // Kept to "0" or "1": those are the option values of the drop-down and the case names
            // both switchers test. A request attribute under the field name replaces it and must
            // be a String, or the cast fails with ClassCastException.
            String sSelectionModeDropBoxSelVal = "0";
             
            // Selection mode from the request, single by default
            if( request.getAttribute( sSelectionModeDropBoxName ) != null )
                sSelectionModeDropBoxSelVal = (String)request.getAttribute( sSelectionModeDropBoxName );
             
            // The URL is assembled in three pieces. With context path /app, component type 2 and
            // sub-component type 3 the result is
            // /app/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=2&SUB_COMPONENT_TYPE=3&event=EUS_CONFIGURE_COMPONENT_PAGE.
            // The query values are plain integers, so no URL encoding is applied.
            String sSelModeDestinationURLPrefix = request.getContextPath() + "/console/database/EntDBSec/EUS/EUSComponent?" +
                                                  "EUS_COMPONENT_TYPE" + "=" + iEUSComponentType +
                                                  "&" + "SUB_COMPONENT_TYPE" + "=";
            
            // Suffix starts with its own ampersand because the prefix ends with
            // SUB_COMPONENT_TYPE= and the middle piece is only the bare number.
            String sSelModeDestinationURLSuffix = "&" + "event" + "=" +
                                                  "EUS_CONFIGURE_COMPONENT_PAGE";
            
            // Only the selected sub-component type is joined in, so the URL points back at the
            // same component and sub-component pair the page was rendered for.
            String sSelModeDestinationURL = sSelModeDestinationURLPrefix + selectedSubComponentType.getType() +
                                            sSelModeDestinationURLSuffix;
            
            // onChange script that submits the main form to the destination URL
            String sSelectionModeChangeJS = "submitMainForm('" + sSelModeDestinationURL + "')";
             
            // Whitespace between the scriptlet and the layout; from here on all output comes from
            // tag handlers and the text fragments between them.
            byteWriter.write(text2Bytes, text2); 
            // Layout that includes the selection Mode, data colection and toolbar
            TableLayoutTag tableLayout = null;
            int tableLayoutResult = 0;
            // A fresh handler is built for each request and receives its injected resources right
            // after construction, before any setter runs; preDestroy after doEndTag closes that
            // life cycle. Every tag below follows this pattern.
            if (tableLayout == null){
                tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
            // Page context and parent must be set before doStartTag. A null parent makes this
            // layout the root of the tree, which is where _releaseTags stops climbing.
            tableLayout.setPageContext(pageContext);
            tableLayout.setParent(null);
            // Literal attribute values pass through convertType to String, so the setters receive
            // 100%, 1 and 1 unchanged.
            tableLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
            tableLayout.setCellPadding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
            tableLayout.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
            // Recorded before doStartTag so that an exception thrown from doStartTag itself still
            // releases this handler.
            _activeTag = tableLayout;
            tableLayoutResult = tableLayout.doStartTag();
            // SKIP_BODY omits the body. Any other result must not be EVAL_BODY_BUFFERED, since
            // this handler gets no body content. EVAL_BODY_AGAIN has the same value as
            // EVAL_BODY_BUFFERED in the JSP API and the result is never updated inside the loop,
            // so every do-while body of this shape in the class runs exactly once.
            if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                do { // start during
                    byteWriter.write(text3Bytes, text3); 
                    // First row of the layout: a left half-width cell for the selection-mode
                    // control and a right half-width cell for the Create button.
                    RowLayoutTag topRow = null;
                    int topRowResult = 0;
                    if (topRow == null){
                        topRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topRow);
                    }
                    topRow.setPageContext(pageContext);
                    // Parent links mirror the nesting of the page, so each tag can find its
                    // enclosing tag and _releaseTags can climb from any cell back to tableLayout.
                    topRow.setParent(tableLayout);
                    _activeTag = topRow;
                    topRowResult = topRow.doStartTag();
                    if (topRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (topRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                        do { // start during
                            byteWriter.write(text4Bytes, text4); 
                            CellFormatTag leftCell = null;
                            int leftCellResult = 0;
                            if (leftCell == null){
                                leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCell);
                            }
                            leftCell.setPageContext(pageContext);
                            leftCell.setParent(topRow);
                            // Left cell is left-aligned and takes 50% of the width; the right cell
                            // mirrors it with right alignment, so the two controls sit at opposite
                            // edges.
                            leftCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                            leftCell.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
                            _activeTag = leftCell;
                            leftCellResult = leftCell.doStartTag();
                            if (leftCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                do { // start during
                                    byteWriter.write(text5Bytes, text5); 
                                    
                                    // Component type 1 gets a hidden form value instead of a
                                    // drop-down, so its mode cannot be changed on this page and
                                    // stays at whatever the request supplied, "0" by default;
                                    // every other type gets the drop-down.
                                    if( iEUSComponentType != 1 )
                                    {
                                        byteWriter.write(text6Bytes, text6); 
                                        // Drop-down for the selection mode; its two options come
                                        // from renderMessageChoiceContents inside the body.
                                        MessageChoiceTag messageChoice = null;
                                        int messageChoiceResult = 0;
                                        if (messageChoice == null){
                                            messageChoice = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoice);
                                        }
                                        messageChoice.setPageContext(pageContext);
                                        messageChoice.setParent(leftCell);
                                        // Prompt comes from a binding string naming the
                                        // SELECTION_MODE key and a message source, which the tag
                                        // resolves itself rather than through eusBundle.
                                        messageChoice.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", java.lang.String.class));
                                        // Preselects the current mode and posts it under the
                                        // per-table field name; a change runs the submitMainForm
                                        // script built above, which submits the form to the
                                        // configure URL with the new value.
                                        messageChoice.setSelectedValue(sSelectionModeDropBoxSelVal);
                                        messageChoice.setName(sSelectionModeDropBoxName);
                                        messageChoice.setOnChange(sSelectionModeChangeJS);
                                        _activeTag = messageChoice;
                                        messageChoiceResult = messageChoice.doStartTag();
                                        if (messageChoiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (messageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                            do { // start during
                                                byteWriter.write(text7Bytes, text7); 
                                                // A true result means a nested tag asked to skip the
                                                // rest of the page. The helper has already released
                                                // from that tag up through every ancestor,
                                                // messageChoice and tableLayout included, so this
                                                // method only returns.
                                                if (renderMessageChoiceContents(request, response,pageContext,_activeTag, messageChoice))
                                                  return;
                                                byteWriter.write(text9Bytes, text9); 
                                            } while ( messageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                        }
                                        // SKIP_PAGE from doEndTag stops the page: the chain from
                                        // this tag up to the root is released and nothing more is
                                        // written. Any other result closes just this tag and moves
                                        // _activeTag back to its parent.
                                        if (messageChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, messageChoice);		
                                            return;		
                                        } else {
                                            // _activeTag moves to the still-open parent before
                                            // release, so a later failure never walks through a
                                            // handler that has already been released.
                                            _activeTag = messageChoice.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
                                            messageChoice.release();
                                        }
                                        byteWriter.write(text5Bytes, text5); 
                                    }
                                    else if( iEUSComponentType == 1 )
                                    {
                                        // Hidden field for component type 1 carrying the mode
                                        // under the same name and value the drop-down would post,
                                        // so a submitted form always includes a selection-mode
                                        // field for this table.
                                        byteWriter.write(text10Bytes, text10); 
                                        FormValueTag formValue = null;
                                        int formValueResult = 0;
                                        if (formValue == null){
                                            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
                                        }
                                        formValue.setPageContext(pageContext);
                                        formValue.setParent(leftCell);
                                        formValue.setName(sSelectionModeDropBoxName);
                                        formValue.setValue(sSelectionModeDropBoxSelVal);
                                        _activeTag = formValue;
                                        // Hidden value has no body; only doStartTag's result is
                                        // checked for the buffered case before the tag is closed.
                                        formValueResult = formValue.doStartTag();
                                        if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                        }
                                        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, formValue);		
                                            return;		
                                        } else {
                                            _activeTag = formValue.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
                                            formValue.release();
                                        }
                                        byteWriter.write(text5Bytes, text5); 
                                    }
                                    byteWriter.write(text11Bytes, text11); 
                                } while ( leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                            }
                            // The left cell is closed before the right cell starts, so at most one
                            // cell of the row is open at a time and _activeTag is back at topRow
                            // in between.
                            if (leftCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, leftCell);		
                                return;		
                            } else {
                                _activeTag = leftCell.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCell);
                                leftCell.release();
                            }
                            byteWriter.write(text4Bytes, text4); 
                            // Right cell holds only the Create button.
                            CellFormatTag rightCell = null;
                            int rightCellResult = 0;
                            if (rightCell == null){
                                rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCell);
                            }
                            rightCell.setPageContext(pageContext);
                            rightCell.setParent(topRow);
                            rightCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                            rightCell.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
                            _activeTag = rightCell;
                            rightCellResult = rightCell.doStartTag();
                            if (rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                do { // start during
                                    byteWriter.write(text12Bytes, text12); 
                                    // Create, Edit and Remove all submit under the field name
                                    // event, and a browser posts only the clicked submit button's
                                    // name and value, so each submission carries one event value.
                                    SubmitButtonTag createButton = null;
                                    int createButtonResult = 0;
                                    if (createButton == null){
                                        createButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, createButton);
                                    }
                                    createButton.setPageContext(pageContext);
                                    createButton.setParent(rightCell);
                                    createButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                                    createButton.setValue("EUS_CREATE_SUB_COMPONENT");
                                    // Label and short description share EUS_CREATE_TEXT; both
                                    // lookups run before doStartTag, so a missing key fails before
                                    // the button is rendered.
                                    createButton.setText(eusBundle.getString( "EUS_CREATE_TEXT"));
                                    createButton.setShortDesc(eusBundle.getString( "EUS_CREATE_TEXT"));
                                    _activeTag = createButton;
                                    createButtonResult = createButton.doStartTag();
                                    if (createButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (createButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                    }
                                    if (createButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, createButton);		
                                        return;		
                                    } else {
                                        _activeTag = createButton.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, createButton);
                                        createButton.release();
                                    }
                                    byteWriter.write(text4Bytes, text4); 
                                } while ( rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                            }
                            if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, rightCell);		
                                return;		
                            } else {
                                _activeTag = rightCell.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCell);
                                rightCell.release();
                            }
                            byteWriter.write(text3Bytes, text3); 
                        } while ( topRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                    }
                    // Closing the top row returns _activeTag to tableLayout, which then becomes
                    // the parent of the bottom row.
                    if (topRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, topRow);		
                        return;		
                    } else {
                        _activeTag = topRow.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, topRow);
                        topRow.release();
                    }
                    byteWriter.write(text13Bytes, text13); 
                    // Second row: one cell that holds the data-bound table.
                    RowLayoutTag bottomRow = null;
                    int bottomRowResult = 0;
                    if (bottomRow == null){
                        bottomRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bottomRow);
                    }
                    bottomRow.setPageContext(pageContext);
                    bottomRow.setParent(tableLayout);
                    _activeTag = bottomRow;
                    bottomRowResult = bottomRow.doStartTag();
                    if (bottomRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bottomRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                        do { // start during
                            byteWriter.write(text4Bytes, text4); 
                            // The cell has a column span of 3 and no width or alignment setting.
                            CellFormatTag bottomCell = null;
                            int bottomCellResult = 0;
                            if (bottomCell == null){
                                bottomCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bottomCell);
                            }
                            bottomCell.setPageContext(pageContext);
                            bottomCell.setParent(bottomRow);
                            bottomCell.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
                            _activeTag = bottomCell;
                            bottomCellResult = bottomCell.doStartTag();
                            if (bottomCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (bottomCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                do { // start during
                                    byteWriter.write(text12Bytes, text12); 
                                    // Data scope takes the request attribute
                                    // EUS_SUB_COMPONENTS_DATASOURCE as its current data binding.
                                    // The same attribute is read directly later to decide whether
                                    // the actions area shows buttons.
                                    DataScopeTag dataScope = null;
                                    int dataScopeResult = 0;
                                    if (dataScope == null){
                                        dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
                                    }
                                    dataScope.setPageContext(pageContext);
                                    dataScope.setParent(bottomCell);
                                    dataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "EUS_SUB_COMPONENTS_DATASOURCE@servletRequest", java.lang.String.class));
                                    _activeTag = dataScope;
                                    dataScopeResult = dataScope.doStartTag();
                                    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                        do { // start during
                                            byteWriter.write(text14Bytes, text14); 
                                            TableTag table = null;
                                            int tableResult = 0;
                                            if (table == null){
                                                table = new oracle.cabo.ui.jsps.tags.TableTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
                                            }
                                            table.setPageContext(pageContext);
                                            table.setParent(dataScope);
                                            // Name and alternate text binding are fixed strings;
                                            // the alternate text names EUS_NO_ITEMS_FOUND_TEXT
                                            // from the message source.
                                            table.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eussubcomponents", java.lang.String.class));
                                            table.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", java.lang.String.class));
                                            table.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            table.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData", java.lang.String.class));
                                            // Paging setters are bound to data keys: the value to
                                            // startIndex, the block size to blockSize and the
                                            // maximum to numRows, while the minimum is the literal
                                            // 1 and the table data comes from rowData.
                                            table.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
                                            table.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            table.setValueBinding("startIndex");
                                            table.setBlockSizeBinding("blockSize");
                                            table.setMaxValueBinding("numRows");
                                            // Summary and short description both receive the
                                            // bundle text looked up with the DS_SUMMARY_TXT key
                                            // built earlier.
                                            table.setSummary(sDSSummaryText);
                                            table.setShortDesc(sDSSummaryText);
                                            _activeTag = table;
                                            tableResult = table.doStartTag();
                                            if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                do { // start during
                                                    byteWriter.write(text15Bytes, text15); 
                                                    // Table format, with row banding, is added before
                                                    // any column is declared; a true result means
                                                    // skip-page, after the helper has already released
                                                    // its chain.
                                                    if (renderTableFormat(request, response,pageContext,_activeTag, table))
                                                      return;
                                                    byteWriter.write(text16Bytes, text16); 
                                                    // Column count for this component and sub-component type
                                                    int iColCount = (Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.
                                                    get( "NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + componentType.getType() )).
                                                    get( "NUM_COLS_EUS_SUB_COMP_" + selectedSubComponentType.getType() );
                                                    // NUM_COLS_EUS_SUBCOMPONENT is keyed first by
                                                    // component type, then by sub-component type; a
                                                    // missing entry fails with NullPointerException on
                                                    // the inner get or on unboxing. The count is cut by
                                                    // 2 for component type 1 and by 1 otherwise, so an
                                                    // entry of 5 gives 3 loop passes for type 1 and 4
                                                    // for any other type.
                                                    iColCount = ( iEUSComponentType == 1 )? ( iColCount - 2 ): ( iColCount - 1 );
                                                    // Pass 0 renders nothing, so the table gets
                                                    // iColCount - 1 columns: with iColCount 4 it builds
                                                    // columns for COL1, COL2 and COL3. The bundle lookup
                                                    // still runs on pass 0, so the COL0 key must exist
                                                    // as well.
                                                    for( int i = 0; i < ( iColCount ); i++ )
                                                    {
                                                        // Example key: sub-component type 3 in component
                                                        // type 2 on pass 1 gives SUBCOMP_3_COMP_2_COL1. The
                                                        // same string is the bundle key for the header label
                                                        // and the binding given to the cell text.
                                                        String sDisplayNameKey = "SUBCOMP_" + selectedSubComponentType.getType() + "_COMP_" + iEUSComponentType + "_COL" + i;
                                                        String sDisplayName = eusBundle.getString( sDisplayNameKey );
                                                        if( i != 0 )
                                                        {
                                                            byteWriter.write(text17Bytes, text17); 
                                                            // Each column nests a header with a sortable label,
                                                            // a text column format and a styled text cell; a new
                                                            // handler is made for each pass of the loop.
                                                            ColumnTag column = null;
                                                            int columnResult = 0;
                                                            if (column == null){
                                                                column = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
                                                            }
                                                            column.setPageContext(pageContext);
                                                            column.setParent(table);
                                                            _activeTag = column;
                                                            columnResult = column.doStartTag();
                                                            if (columnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                do { // start during
                                                                    byteWriter.write(text18Bytes, text18); 
                                                                    // Header holds one sortable header whose label and
                                                                    // short description are the bundle string for this
                                                                    // column.
                                                                    ColumnHeaderTag columnHeader = null;
                                                                    int columnHeaderResult = 0;
                                                                    if (columnHeader == null){
                                                                        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
                                                                    }
                                                                    columnHeader.setPageContext(pageContext);
                                                                    columnHeader.setParent(column);
                                                                    _activeTag = columnHeader;
                                                                    columnHeaderResult = columnHeader.doStartTag();
                                                                    if (columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                        do { // start during
                                                                            byteWriter.write(text19Bytes, text19); 
                                                                            SortableHeaderTag sortableHeader = null;
                                                                            int sortableHeaderResult = 0;
                                                                            if (sortableHeader == null){
                                                                                sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
                                                                            }
                                                                            sortableHeader.setPageContext(pageContext);
                                                                            sortableHeader.setParent(columnHeader);
                                                                            sortableHeader.setText(sDisplayName);
                                                                            // Every rendered column is marked sortable with the
                                                                            // literal true.
                                                                            sortableHeader.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                            sortableHeader.setShortDesc(sDisplayName);
                                                                            _activeTag = sortableHeader;
                                                                            sortableHeaderResult = sortableHeader.doStartTag();
                                                                            if (sortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                            }
                                                                            // The sortable header has no body, so its start and
                                                                            // end are checked back to back before the column
                                                                            // header continues.
                                                                            if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, sortableHeader);		
                                                                                return;		
                                                                            } else {
                                                                                _activeTag = sortableHeader.getParent();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
                                                                                sortableHeader.release();
                                                                            }
                                                                            byteWriter.write(text18Bytes, text18); 
                                                                        } while ( columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                                                    }
                                                                    if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, columnHeader);		
                                                                        return;		
                                                                    } else {
                                                                        _activeTag = columnHeader.getParent();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
                                                                        columnHeader.release();
                                                                    }
                                                                    byteWriter.write(text18Bytes, text18); 
                                                                    // Column format is added after the header closes,
                                                                    // with _activeTag back at the column, and gives the
                                                                    // column the textFormat data format.
                                                                    if (renderColumnFormat(request, response,pageContext,_activeTag, column))
                                                                      return;
                                                                    byteWriter.write(text18Bytes, text18); 
                                                                    StyledTextTag styledText = null;
                                                                    int styledTextResult = 0;
                                                                    if (styledText == null){
                                                                        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
                                                                    }
                                                                    styledText.setPageContext(pageContext);
                                                                    styledText.setParent(column);
                                                                    // Cell text is bound to sDisplayNameKey, the same
                                                                    // string used to look up the header label, so for
                                                                    // pass 1 in the example each row's value is read
                                                                    // under SUBCOMP_3_COMP_2_COL1.
                                                                    styledText.setTextBinding(sDisplayNameKey);
                                                                    _activeTag = styledText;
                                                                    styledTextResult = styledText.doStartTag();
                                                                    if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                    }
                                                                    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, styledText);		
                                                                        return;		
                                                                    } else {
                                                                        _activeTag = styledText.getParent();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
                                                                        styledText.release();
                                                                    }
                                                                    byteWriter.write(text20Bytes, text20); 
                                                                } while ( columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                                            }
                                                            if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, column);		
                                                                return;		
                                                            } else {
                                                                _activeTag = column.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column);
                                                                column.release();
                                                            }
                                                            byteWriter.write(text21Bytes, text21); 
                                                        }
                                                    }
                                                    byteWriter.write(text22Bytes, text22); 
                                                    // Selection column of the table; which control it
                                                    // holds depends on the mode passed to the switcher
                                                    // inside it.
                                                    TableSelectionTag tableSelection = null;
                                                    int tableSelectionResult = 0;
                                                    if (tableSelection == null){
                                                        tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
                                                    }
                                                    tableSelection.setPageContext(pageContext);
                                                    tableSelection.setParent(table);
                                                    _activeTag = tableSelection;
                                                    tableSelectionResult = tableSelection.doStartTag();
                                                    if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                        do { // start during
                                                            byteWriter.write(text23Bytes, text23); 
                                                            SwitcherTag selectionSwitcher = null;
                                                            int selectionSwitcherResult = 0;
                                                            if (selectionSwitcher == null){
                                                                selectionSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectionSwitcher);
                                                            }
                                                            selectionSwitcher.setPageContext(pageContext);
                                                            selectionSwitcher.setParent(tableSelection);
                                                            selectionSwitcher.setDefaultCase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
                                                            // childName is the current mode and defaultCase is
                                                            // "0"; the two case tags started in the body are
                                                            // named "0" and "1", the same values the drop-down
                                                            // options post.
                                                            selectionSwitcher.setChildName(sSelectionModeDropBoxSelVal);
                                                            _activeTag = selectionSwitcher;
                                                            selectionSwitcherResult = selectionSwitcher.doStartTag();
                                                            if (selectionSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (selectionSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                do { // start during
                                                                    byteWriter.write(text24Bytes, text24); 
                                                                    // Single case first, then the multiple case; each
                                                                    // helper returns true only on skip-page, after
                                                                    // releasing its own chain.
                                                                    if (renderSingleCase(request, response,pageContext,_activeTag, selectionSwitcher))
                                                                      return;
                                                                    byteWriter.write(text28Bytes, text28); 
                                                                    if (renderMultipleCase(request, response,pageContext,_activeTag, selectionSwitcher))
                                                                      return;
                                                                    byteWriter.write(text31Bytes, text31); 
                                                                } while ( selectionSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                                            }
                                                            if (selectionSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, selectionSwitcher);		
                                                                return;		
                                                            } else {
                                                                _activeTag = selectionSwitcher.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectionSwitcher);
                                                                selectionSwitcher.release();
                                                            }
                                                            byteWriter.write(text32Bytes, text32); 
                                                        } while ( tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                                    }
                                                    if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableSelection);		
                                                        return;		
                                                    } else {
                                                        _activeTag = tableSelection.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
                                                        tableSelection.release();
                                                    }
                                                    byteWriter.write(text33Bytes, text33); 
                                                    // Actions area of the table; its content depends on
                                                    // both the row count and the selection mode.
                                                    TableActionsTag tableActions = null;
                                                    int tableActionsResult = 0;
                                                    if (tableActions == null){
                                                        tableActions = new oracle.cabo.ui.jsps.tags.TableActionsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableActions);
                                                    }
                                                    tableActions.setPageContext(pageContext);
                                                    tableActions.setParent(table);
                                                    _activeTag = tableActions;
                                                    tableActionsResult = tableActions.doStartTag();
                                                    if (tableActionsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (tableActionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                        do { // start during
                                                            byteWriter.write(text34Bytes, text34); 
                                                            // Same request attribute the data scope binds, read
                                                            // directly here to test for rows; when present it
                                                            // must be a UIXDataSource or the cast fails with
                                                            // ClassCastException.
                                                            UIXDataSource dataSource =
                                                            (UIXDataSource)request.getAttribute( "EUS_SUB_COMPONENTS_DATASOURCE" );
                                                            // With no source or zero rows only whitespace is
                                                            // written into the actions area, so Edit and Remove
                                                            // appear only when there is at least one row.
                                                            if( (dataSource != null) && (dataSource.getRowCount() > 0) )
                                                            {
                                                                byteWriter.write(text35Bytes, text35); 
                                                                SwitcherTag actionsSwitcher = null;
                                                                int actionsSwitcherResult = 0;
                                                                if (actionsSwitcher == null){
                                                                    actionsSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionsSwitcher);
                                                                }
                                                                actionsSwitcher.setPageContext(pageContext);
                                                                actionsSwitcher.setParent(tableActions);
                                                                actionsSwitcher.setDefaultCase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
                                                                // Keyed by the same mode value and default as the
                                                                // selection switcher, so the buttons shown match the
                                                                // selection control: case "0" goes with single
                                                                // selection and case "1" with multiple.
                                                                actionsSwitcher.setChildName(sSelectionModeDropBoxSelVal);
                                                                _activeTag = actionsSwitcher;
                                                                actionsSwitcherResult = actionsSwitcher.doStartTag();
                                                                if (actionsSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (actionsSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                    do { // start during
                                                                        byteWriter.write(text36Bytes, text36); 
                                                                        // Case "0", single selection: a button bar holding
                                                                        // Edit, for every component type except 1, followed
                                                                        // by Remove.
                                                                        CaseTag editCase = null;
                                                                        int editCaseResult = 0;
                                                                        if (editCase == null){
                                                                            editCase = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editCase);
                                                                        }
                                                                        editCase.setPageContext(pageContext);
                                                                        editCase.setParent(actionsSwitcher);
                                                                        editCase.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
                                                                        _activeTag = editCase;
                                                                        editCaseResult = editCase.doStartTag();
                                                                        if (editCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (editCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                            do { // start during
                                                                                byteWriter.write(text37Bytes, text37); 
                                                                                PageButtonBarTag editButtonBar = null;
                                                                                int editButtonBarResult = 0;
                                                                                if (editButtonBar == null){
                                                                                    editButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButtonBar);
                                                                                }
                                                                                editButtonBar.setPageContext(pageContext);
                                                                                editButtonBar.setParent(editCase);
                                                                                _activeTag = editButtonBar;
                                                                                editButtonBarResult = editButtonBar.doStartTag();
                                                                                if (editButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (editButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                                    do { // start during
                                                                                        byteWriter.write(text38Bytes, text38); 
                                                                                        ContentsTag editContents = null;
                                                                                        int editContentsResult = 0;
                                                                                        if (editContents == null){
                                                                                            editContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editContents);
                                                                                        }
                                                                                        editContents.setPageContext(pageContext);
                                                                                        editContents.setParent(editButtonBar);
                                                                                        _activeTag = editContents;
                                                                                        editContentsResult = editContents.doStartTag();
                                                                                        if (editContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (editContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                                            do { // start during
                                                                                                byteWriter.write(text38Bytes, text38); 
                                                                                                // Edit is left out for component type 1, the same
                                                                                                // type that gets a hidden mode instead of the
                                                                                                // drop-down; Remove is written for every type.
                                                                                                if( iEUSComponentType != 1 )
                                                                                                {
                                                                                                    byteWriter.write(text39Bytes, text39); 
                                                                                                    SubmitButtonTag editButton = null;
                                                                                                    int editButtonResult = 0;
                                                                                                    if (editButton == null){
                                                                                                        editButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButton);
                                                                                                    }
                                                                                                    editButton.setPageContext(pageContext);
                                                                                                    editButton.setParent(editContents);
                                                                                                    editButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                                                    // Edit posts event=EUS_EDIT_SUB_COMPONENT; its label
                                                                                                    // and short description both come from
                                                                                                    // EUS_EDIT_TEXT.
                                                                                                    editButton.setValue("EUS_EDIT_SUB_COMPONENT");
                                                                                                    editButton.setText(eusBundle.getString("EUS_EDIT_TEXT"));
                                                                                                    editButton.setShortDesc(eusBundle.getString("EUS_EDIT_TEXT"));
                                                                                                    _activeTag = editButton;
                                                                                                    editButtonResult = editButton.doStartTag();
                                                                                                    if (editButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (editButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                                                    }
                                                                                                    if (editButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, editButton);		
                                                                                                        return;		
                                                                                                    } else {
                                                                                                        _activeTag = editButton.getParent();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editButton);
                                                                                                        editButton.release();
                                                                                                    }
                                                                                                    byteWriter.write(text40Bytes, text40); 
                                                                                                }
                                                                                                byteWriter.write(text41Bytes, text41); 
                                                                                                SubmitButtonTag removeButton = null;
                                                                                                int removeButtonResult = 0;
                                                                                                if (removeButton == null){
                                                                                                    removeButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeButton);
                                                                                                }
                                                                                                removeButton.setPageContext(pageContext);
                                                                                                removeButton.setParent(editContents);
                                                                                                removeButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                                                // Remove posts event=EUS_REMOVE_SUB_COMPONENT with
                                                                                                // the EUS_DELETE_TEXT label, the same value as the
                                                                                                // Remove button in case "1".
                                                                                                removeButton.setValue("EUS_REMOVE_SUB_COMPONENT");
                                                                                                removeButton.setText(eusBundle.getString("EUS_DELETE_TEXT"));
                                                                                                removeButton.setShortDesc(eusBundle.getString("EUS_DELETE_TEXT"));
                                                                                                _activeTag = removeButton;
                                                                                                removeButtonResult = removeButton.doStartTag();
                                                                                                if (removeButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (removeButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                                                }
                                                                                                if (removeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, removeButton);		
                                                                                                    return;		
                                                                                                } else {
                                                                                                    _activeTag = removeButton.getParent();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeButton);
                                                                                                    removeButton.release();
                                                                                                }
                                                                                                byteWriter.write(text42Bytes, text42); 
                                                                                            } while ( editContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                                                                        }
                                                                                        if (editContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, editContents);		
                                                                                            return;		
                                                                                        } else {
                                                                                            _activeTag = editContents.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editContents);
                                                                                            editContents.release();
                                                                                        }
                                                                                        byteWriter.write(text43Bytes, text43); 
                                                                                    } while ( editButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                                                                }
                                                                                if (editButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, editButtonBar);		
                                                                                    return;		
                                                                                } else {
                                                                                    _activeTag = editButtonBar.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editButtonBar);
                                                                                    editButtonBar.release();
                                                                                }
                                                                                byteWriter.write(text36Bytes, text36); 
                                                                            } while ( editCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                                                        }
                                                                        if (editCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, editCase);		
                                                                            return;		
                                                                        } else {
                                                                            _activeTag = editCase.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editCase);
                                                                            editCase.release();
                                                                        }
                                                                        byteWriter.write(text44Bytes, text44); 
                                                                        // Case "1", multiple selection: a button bar with
                                                                        // only a Remove button, for every component type.
                                                                        CaseTag removeCase = null;
                                                                        int removeCaseResult = 0;
                                                                        if (removeCase == null){
                                                                            removeCase = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeCase);
                                                                        }
                                                                        removeCase.setPageContext(pageContext);
                                                                        removeCase.setParent(actionsSwitcher);
                                                                        removeCase.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
                                                                        _activeTag = removeCase;
                                                                        removeCaseResult = removeCase.doStartTag();
                                                                        if (removeCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (removeCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                            do { // start during
                                                                                byteWriter.write(text43Bytes, text43); 
                                                                                PageButtonBarTag removeButtonBar = null;
                                                                                int removeButtonBarResult = 0;
                                                                                if (removeButtonBar == null){
                                                                                    removeButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeButtonBar);
                                                                                }
                                                                                removeButtonBar.setPageContext(pageContext);
                                                                                removeButtonBar.setParent(removeCase);
                                                                                _activeTag = removeButtonBar;
                                                                                removeButtonBarResult = removeButtonBar.doStartTag();
                                                                                if (removeButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (removeButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                                    do { // start during
                                                                                        byteWriter.write(text38Bytes, text38); 
                                                                                        ContentsTag removeContents = null;
                                                                                        int removeContentsResult = 0;
                                                                                        if (removeContents == null){
                                                                                            removeContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeContents);
                                                                                        }
                                                                                        removeContents.setPageContext(pageContext);
                                                                                        removeContents.setParent(removeButtonBar);
                                                                                        _activeTag = removeContents;
                                                                                        removeContentsResult = removeContents.doStartTag();
                                                                                        if (removeContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (removeContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                                            do { // start during
                                                                                                byteWriter.write(text41Bytes, text41); 
                                                                                                SubmitButtonTag removeCaseButton = null;
                                                                                                int removeCaseButtonResult = 0;
                                                                                                if (removeCaseButton == null){
                                                                                                    removeCaseButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeCaseButton);
                                                                                                }
                                                                                                removeCaseButton.setPageContext(pageContext);
                                                                                                removeCaseButton.setParent(removeContents);
                                                                                                removeCaseButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                                                // Same event value and label as the Remove button in
                                                                                                // case "0", so a removal posts the same event in
                                                                                                // both modes.
                                                                                                removeCaseButton.setValue("EUS_REMOVE_SUB_COMPONENT");
                                                                                                removeCaseButton.setText(eusBundle.getString( "EUS_DELETE_TEXT"));
                                                                                                removeCaseButton.setShortDesc(eusBundle.getString( "EUS_DELETE_TEXT"));
                                                                                                _activeTag = removeCaseButton;
                                                                                                removeCaseButtonResult = removeCaseButton.doStartTag();
                                                                                                if (removeCaseButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (removeCaseButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
                                                                                                }
                                                                                                if (removeCaseButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, removeCaseButton);		
                                                                                                    return;		
                                                                                                } else {
                                                                                                    _activeTag = removeCaseButton.getParent();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeCaseButton);
                                                                                                    removeCaseButton.release();
                                                                                                }
                                                                                                byteWriter.write(text38Bytes, text38); 
                                                                                            } while ( removeContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                                                                        }
                                                                                        if (removeContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, removeContents);		
                                                                                            return;		
                                                                                        } else {
                                                                                            _activeTag = removeContents.getParent();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeContents);
                                                                                            removeContents.release();
                                                                                        }
                                                                                        byteWriter.write(text43Bytes, text43); 
                                                                                    } while ( removeButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                                                                }
                                                                                if (removeButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, removeButtonBar);		
                                                                                    return;		
                                                                                } else {
                                                                                    _activeTag = removeButtonBar.getParent();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeButtonBar);
                                                                                    removeButtonBar.release();
                                                                                }
                                                                                byteWriter.write(text36Bytes, text36); 
                                                                            } while ( removeCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                                                        }
                                                                        if (removeCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, removeCase);		
                                                                            return;		
                                                                        } else {
                                                                            _activeTag = removeCase.getParent();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeCase);
                                                                            removeCase.release();
                                                                        }
                                                                        byteWriter.write(text8Bytes, text8); 
                                                                    } while ( actionsSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                                                }
                                                                if (actionsSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, actionsSwitcher);		
                                                                    return;		
                                                                } else {
                                                                    _activeTag = actionsSwitcher.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionsSwitcher);
                                                                    actionsSwitcher.release();
                                                                }
                                                                // Whitespace after the switcher, written only when
                                                                // the rows test passed.
                                                                byteWriter.write(text45Bytes, text45); 
                                                            }
                                                            byteWriter.write(text46Bytes, text46); 
                                                        } while ( tableActionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                                    }
                                                    if (tableActions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableActions);		
                                                        return;		
                                                    } else {
                                                        _activeTag = tableActions.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableActions);
                                                        tableActions.release();
                                                    }
                                                    byteWriter.write(text47Bytes, text47); 
                                                } while ( tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                            }
                                            // Closing the table moves _activeTag back to the data
                                            // scope, then the scope, cell, row and layout are
                                            // closed in reverse order of opening.
                                            if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, table);		
                                                return;		
                                            } else {
                                                _activeTag = table.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
                                                table.release();
                                            }
                                            byteWriter.write(text12Bytes, text12); 
                                        } while ( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                                    }
                                    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScope);		
                                        return;		
                                    } else {
                                        _activeTag = dataScope.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
                                        dataScope.release();
                                    }
                                    byteWriter.write(text48Bytes, text48); 
                                } while ( bottomCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                            }
                            if (bottomCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, bottomCell);		
                                return;		
                            } else {
                                _activeTag = bottomCell.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bottomCell);
                                bottomCell.release();
                            }
                            byteWriter.write(text4Bytes, text4); 
                        } while ( bottomRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
                    }
                    if (bottomRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bottomRow);		
                        return;		
                    } else {
                        _activeTag = bottomRow.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bottomRow);
                        bottomRow.release();
                    }
                    byteWriter.write(text49Bytes, text49); 
                } while ( tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
            }
            if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tableLayout);		
                return;		
            } else {
                _activeTag = tableLayout.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
                tableLayout.release();
            }
            // Trailing whitespace, written only when every tag closed normally; any skip-page
            // return leaves it out.
            byteWriter.write(text50Bytes, text50); 
        } catch (Throwable throwable) {
            // SkipPageException means the rest of the page is to be skipped, so it ends the
            // request quietly with no release walk and no error handling.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
                // pop all the bodies back to the original out
                while (out != null && out != _originalOut) {
                    // popBody returns the enclosing writer each time; the loop stops once out is
                    // the original writer again, so error output goes to the response rather than
                    // a pushed body buffer.
                    out = pageContext.popBody();
                }
                
                // Releases from the innermost open tag upward; _activeTag is null if no tag was
                // opened yet or if the last tag closed was tableLayout itself.
                _releaseTags(pageContext, _activeTag);		
                // Hands the throwable to the page context; since getPageContext was given no error
                // page, the JSP contract has it rethrow so the container reports the failure.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Renders the option list of the selection-mode drop-down: a contents tag whose body holds the
     * Single option (value "0") and the Multiple option (value "1"), in that order. Returns true
     * only when some tag asked to skip the page, after releasing from that tag up through every
     * ancestor; the caller must then return at once.
     */
    private boolean renderMessageChoiceContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                                javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag    parent) throws Throwable {
        // Local copy only: updates here do not reach the caller's _activeTag, which keeps naming
        // the parent handler while this method runs.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Writer re-read from the page context rather than passed in; it is the same writer
        // _jspService uses, as no body is pushed between them.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null){
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
            do { // start during
                byteWriter.write(text8Bytes, text8); 
                // Option order in the list follows call order, so Single is listed before
                // Multiple.
                if (renderSingleOption(request, response,pageContext,_activeTag, contents))
                  return true;
                byteWriter.write(text8Bytes, text8); 
                if (renderMultipleOption(request, response,pageContext,_activeTag, contents))
                  return true;
                byteWriter.write(text7Bytes, text7); 
            } while ( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);		
            return true;		
        } else {
            _activeTag = contents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        // false: every tag here closed normally and the caller continues rendering.
        return false;
    }

    /**
     * Single option: label bound to the SINGLE message key and value "0", matching case "0" of
     * both switchers and the default mode. The tag has no body, so only its start and end results
     * matter; returns true only on skip-page.
     */
    private boolean renderSingleOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                       javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        OptionTag singleOption = null;
        int singleOptionResult = 0;
        if (singleOption == null){
            singleOption = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleOption);
        }
        singleOption.setPageContext(pageContext);
        singleOption.setParent(parent);
        singleOption.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SINGLE@dbMsgs", java.lang.String.class));
        singleOption.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class));
        _activeTag = singleOption;
        singleOptionResult = singleOption.doStartTag();
        if (singleOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (singleOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
        }
        if (singleOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleOption);		
            return true;		
        } else {
            _activeTag = singleOption.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleOption);
            singleOption.release();
        }
        return false;
    }

    /**
     * Multiple option: label bound to the MULTIPLE message key and value "1", the name of the
     * multiple-selection cases; otherwise the same cycle as renderSingleOption.
     */
    private boolean renderMultipleOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                         javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        OptionTag multipleOption = null;
        int multipleOptionResult = 0;
        if (multipleOption == null){
            multipleOption = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleOption);
        }
        multipleOption.setPageContext(pageContext);
        multipleOption.setParent(parent);
        multipleOption.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MULTIPLE@dbMsgs", java.lang.String.class));
        multipleOption.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class));
        _activeTag = multipleOption;
        multipleOptionResult = multipleOption.doStartTag();
        if (multipleOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (multipleOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
        }
        if (multipleOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleOption);		
            return true;		
        } else {
            _activeTag = multipleOption.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleOption);
            multipleOption.release();
        }
        return false;
    }

    /**
     * Adds a table format under the table with banding bound to rowBanding. Returns true only on
     * skip-page, after releasing from the format tag up to the root.
     */
    private boolean renderTableFormat(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                      javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        TableFormatTag tableFormat = null;
        int tableFormatResult = 0;
        if (tableFormat == null){
            tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);
        tableFormat.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        _activeTag = tableFormat;
        tableFormatResult = tableFormat.doStartTag();
        if (tableFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
        }
        if (tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormat);		
            return true;		
        } else {
            _activeTag = tableFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
            tableFormat.release();
        }
        return false;
    }

    /**
     * Adds a column format under the given column with the data format bound to textFormat; called
     * once per rendered column, so every column gets its own handler.
     */
    private boolean renderColumnFormat(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                       javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag       parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int columnFormatResult = 0;
        if (columnFormat == null){
            columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        _activeTag = columnFormat;
        columnFormatResult = columnFormat.doStartTag();
        if (columnFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
        }
        if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);		
            return true;		
        } else {
            _activeTag = columnFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
        }
        return false;
    }

    /**
     * Case "0" of the selection switcher: wraps the single-selection control from
     * renderSingleSelection between two whitespace fragments. Returns true on skip-page from the
     * case or from the nested control.
     */
    private boolean renderSingleCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                     javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag selectionSwitcher) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag singleCase = null;
        int singleCaseResult = 0;
        if (singleCase == null){
            singleCase = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleCase);
        }
        singleCase.setPageContext(pageContext);
        singleCase.setParent(selectionSwitcher);
        singleCase.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = singleCase;
        singleCaseResult = singleCase.doStartTag();
        if (singleCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (singleCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
            do { // start during
                byteWriter.write(text25Bytes, text25); 
                if (renderSingleSelection(request, response, pageContext, _activeTag, singleCase))
                  return true;
                byteWriter.write(text27Bytes, text27); 
            } while ( singleCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
        }
        if (singleCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleCase);		
            return true;		
        } else {
            _activeTag = singleCase.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleCase);
            singleCase.release();
        }
        return false;
    }

    /**
     * Single-selection control with selected index "0" and EUS_SELECT_TEXT bound as both text and
     * short description. Returns true only on skip-page.
     */
    private boolean renderSingleSelection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                          javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        SingleSelectionTag singleSelection = null;
        int singleSelectionResult = 0;
        if (singleSelection == null){
            singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class));
        singleSelection.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", java.lang.String.class));
        singleSelection.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", java.lang.String.class));
        _activeTag = singleSelection;
        singleSelectionResult = singleSelection.doStartTag();
        if (singleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
            do { // start during
                // The body is whitespace only and is written once, since the loop condition can
                // never hold.
                byteWriter.write(text26Bytes, text26); 
            } while ( singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
        }
        if (singleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);		
            return true;		
        } else {
            _activeTag = singleSelection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
            singleSelection.release();
        }
        return false;
    }

    /**
     * Case "1" of the selection switcher: wraps the multiple-selection control from
     * renderMultipleSelection. The parameter is the same switcher _jspService passes to
     * renderSingleCase.
     */
    private boolean renderMultipleCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                       javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag multipleSwitcher) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag multipleCase = null;
        int multipleCaseResult = 0;
        if (multipleCase == null){
            multipleCase = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleCase);
        }
        multipleCase.setPageContext(pageContext);
        multipleCase.setParent(multipleSwitcher);
        multipleCase.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = multipleCase;
        multipleCaseResult = multipleCase.doStartTag();
        if (multipleCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (multipleCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
            do { // start during
                byteWriter.write(text29Bytes, text29); 
                // A true result from the nested control means its chain, this case included, is
                // already released, so the method returns true at once.
                if (renderMultipleSelection(request, response, pageContext, _activeTag, multipleCase))
                  return true;
                byteWriter.write(text24Bytes, text24); 
            } while ( multipleCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
        }
        if (multipleCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleCase);		
            return true;		
        } else {
            _activeTag = multipleCase.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleCase);
            multipleCase.release();
        }
        return false;
    }

    /**
     * Multiple-selection control with only its short description bound to EUS_SELECT_TEXT; unlike
     * the single-selection control it gets no text binding and no selected index.
     */
    private boolean renderMultipleSelection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                            javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        MultipleSelectionTag multipleSelection = null;
        int multipleSelectionResult = 0;
        if (multipleSelection == null){
            multipleSelection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        multipleSelection.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", java.lang.String.class));
        _activeTag = multipleSelection;
        multipleSelectionResult = multipleSelection.doStartTag();
        if (multipleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		
            do { // start during
                byteWriter.write(text30Bytes, text30); 
            } while ( multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ); // end during
        }
        if (multipleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelection);		
            return true;		
        } else {
            _activeTag = multipleSelection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
            multipleSelection.release();
        }
        // false tells renderMultipleCase that the control closed normally and rendering continues.
        return false;
    }

}
