/*
 * Renders an HTML fragment that lists the sub-components of one component in a sortable, paged
 * table. Above the table sit a selection-mode drop-down and a create or grant button; below it sit
 * action buttons that submit a form field named event. _jspService reads the component, the
 * sub-component type, a base URL and the chosen selection mode from request attributes, builds
 * URLs and bundle keys from the numeric types, and then drives a tree of UI tag handlers through
 * their start and end calls, writing fixed whitespace blocks between them. Each _jsp__tagN helper
 * renders one small subtree and returns true when a tag asked to skip the rest of the page, which
 * makes its caller return at once. _releaseTags cleans up from a tag through its ancestors when
 * rendering stops early or fails.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet whose request entry point is _jspService; as a StaleIndicator it also answers the
 * container's question of whether the page resource behind it has changed.
 */
public final class __eussubcomponents_proxies extends JspBase
    implements StaleIndicator {


  /**
   * Walks from t up through each ancestor, calling preDestroy on every handler and release on
   * classic Tag handlers, while SimpleTag handlers are only stepped over to their parent. A null t
   * does nothing, which happens when an exception arrives after the outermost tag has been
   * released and _activeTag has become its null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t!=null) {
      // preDestroy runs before the type test, so both classic and simple handlers get it, and it
      // runs before release for the classic ones.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent link is read before release is called, so the next step of the walk does not
        // depend on what release leaves in the handler's fields.
        t = ((Tag)t).getParent();

        try {
          // A failure in one handler's release is swallowed so the walk still reaches and cleans
          // up the remaining ancestors.
          tmp.release();
        }
        catch(Exception e) {}
      }      else
        t=((SimpleTag)t).getParent();
    }
  }


  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker; a context of
   * another type makes the cast throw instead of answering false.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Passes the fixed resource path and the fixed reference arguments to the checker and returns
   * its verdict unchanged, true meaning the resource is stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/database/security/eus/eussubcomponents_proxies.jsp",1216382121000l,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes only if the encoding is unsupported; _jspService hands
   * it to the writer so the writer knows whether the byte arrays can be used or may be null.
   * Static fields initialise in textual order, so this flag and the encoding name below must stay
   * above the block fields, or a later initialiser could reset the flag or _getBytes could see a
   * null encoding name.
   */
  private  static   boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so in practice the
   * UnsupportedEncodingException path in _getBytes does not run; the same interned name is given
   * to the writer in _jspService so text and bytes agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Encodes a text block once at class load so each request can write ready-made bytes. On an
   * unsupported encoding it returns null and clears the flag instead of throwing, because an
   * exception here would fail class initialisation.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  /**
   * Each output block is kept both as a String and as its encoded bytes, and ByteWriter.write
   * receives both. The blocks hold only spaces, tabs and newlines, so they shape the layout of the
   * emitted markup but carry no content; reordering the write calls changes only whitespace.
   */
  private static final String _wl_block0 ="\n  ";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="  \n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n  \n  \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Tab-indented blocks such as this one and the spaced blocks around them are distinct strings,
   * so each write call reproduces exactly the indentation at its point in the page.
   */
  private static final String _wl_block6 ="\n\t\t ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n\t\t\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n\t\t\t\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="    \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n\n                          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n                            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n                                            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n                                                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n                                                            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="                      \n                           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n                                              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n                                                      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n                                                              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  /**
   * Blocks can mix trailing spaces, newlines and indentation; several, like this one, are used
   * just once, after a column is closed.
   */
  private static final String _wl_block21 ="                      \n                                            \n                              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="  \n\n                    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n\t\t\t\t ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n\t\t\t\t\t ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 =" \n\t\t\t\t\t  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n\t\t\t\t\t  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n \t\t\t\t\t ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\t\n\t\t\t\t\t ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="  \t\t\t\t\t \n\t\t\t\t\t  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\t\t\t\t\t \n\t\t\t\t\t ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n\t\t\t\t  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="     \n\t\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 =" \n\t\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\t\t\t\t\t\t\t      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="                                                        \n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 =" \n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n\t\t\t\t\t\t\t       ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\t\n\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="  \n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n       ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * Final block, written after the outermost layout tag has ended normally.
   */
  private static final String _wl_block50 ="   \n            \n                                 \n\n";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);



    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Renders the page for one request. It first derives every string it needs from request
   * attributes, then opens the layout table, chooses the first row by component type, renders the
   * sub-component table with its header loop, selection column and action buttons, and closes each
   * tag in reverse order. Any SKIP_PAGE from a doEndTag, here or inside a helper, releases the
   * open handlers and returns without writing the rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)

    throws IOException, ServletException {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost handler that is currently open; the catch block releases from here
    // upward, so it is set before each doStartTag and moved back to the parent after each normal
    // end.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Page context with no error page URL, session use on, an 8192-character buffer and auto-flush
    // on; all output below goes through its writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                    this, request, response,
                                    null, true, 8192, true);
    // The content type is set as a raw header with no charset parameter.
    response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so blocks can be written as pre-encoded bytes;
    // setInitCharacterEncoding tells it which encoding those bytes use and whether they exist at
    // all.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop any pushed body writers until this writer is current
    // again.
    final JspWriter _originalOut = out;
    // Makes sure a session exists before output starts; creating a session needs a response
    // header, which can no longer be added once the buffered output has been flushed.
    request.getSession(true);
    // Everything from here to the end runs inside one try, so a missing or mistyped request
    // attribute, a missing bundle key or a tag failure all reach the catch below and are handed to
    // the page context.
    try {
      // A run of whitespace blocks precedes the page logic; only their order affects the bytes
      // sent.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block2Bytes, _wl_block2);

                // Required request attribute; if it is absent, the first getType call on it throws
                // NullPointerException, which the outer catch passes to handlePageException.
                EUSSubComponentType selectedSubComponentType =
                    (EUSSubComponentType) request.getAttribute("SUB_COMPONENT_TYPE");
                // Also required: a missing EUS_COMPONENT attribute fails the same way, and an
                // attribute of another type fails the cast with ClassCastException.
                EUSComponentType componentType =
                    ((EUSComponent) request.getAttribute("EUS_COMPONENT")).getType();
                // The numeric component type feeds the bundle keys, the drop-down name, the URLs
                // and the branches that test for the value 3 further down.
                int iEUSComponentType = componentType.getType();
                // Message bundle for the request; getString throws MissingResourceException for
                // any key built below that the bundle lacks, which also ends in the outer catch.
                ResourceBundle eusBundle =
                    NLSUtil.getBundle(EUSMsg.class.getName(), request);
                // Base URL used only to build the lookup-window URL; it is concatenated as is, so
                // a null attribute becomes the literal text null inside the URL.
                String sFormDestinationURL = (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
                // Parameters are appended with an ampersand, so the base URL is expected to carry
                // a query string already; a base of /x?a=1 gives
                // /x?a=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS.
                String sUrl =
                    sFormDestinationURL + "&" + "event" + "=" + "EUS_GET_ADDITIONAL_SUB_COMPONENTS";
                // The context path is prefixed and two more parameters are added. With context
                // /em, base /x?a=1 and sub-component type 2 the result is
                // /em/x?a=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS&SUB_COMPONENT_TYPE=2&_em.coIFR=true.
                String sFinalUrl =
                    request.getContextPath() + sUrl + "&" + "SUB_COMPONENT_TYPE" + "=" +
                    selectedSubComponentType.getType() + "&_em.coIFR=true";
                // Client-side script for the grant button: it calls openWindow with sFinalUrl, the
                // window name lovWindow and a 700 by 600 size. The URL is placed between single
                // quotes, so it must not contain a quote itself; it is used only in the branch for
                // component types other than 3.
                String sButtonAction =
                    "openWindow(window, '" + sFinalUrl + "', 'lovWindow'," +
                    "{width:700, height:600},true, 'dialog','')";
                // Key pattern DS_SUMMARY_TXT_FOR_SUBCOMP_<sub>_IN_COMP_<comp>; sub-component type
                // 2 in component type 3 gives DS_SUMMARY_TXT_FOR_SUBCOMP_2_IN_COMP_3. The text
                // becomes both the summary and the short description of the table.
                String sDSSummaryText =
                    eusBundle.getString("DS_SUMMARY_TXT_FOR_SUBCOMP_" + selectedSubComponentType.getType() +
                                        "_IN_COMP_" + iEUSComponentType);
                // Drop-down name unique to the component and sub-component pair, for example
                // selectionMode_3_2; the same string is the request attribute key read next, so
                // whatever value the request holds under it becomes the selected value.
                String sSelectionModeDropBoxName =
                    "selectionMode_" + iEUSComponentType + "_" + selectedSubComponentType.getType();
                // Defaults to 0 when no attribute is present. The values 0 and 1 are the option
                // values of the drop-down and also the case names the two switchers choose
                // between, so this one string controls the selection column and the button set
                // together.
                String sSelectionModeDropBoxSelVal = "0";
                if (request.getAttribute(sSelectionModeDropBoxName) != null) {
                    // The attribute is cast to String; a value stored as any other type throws
                    // ClassCastException here.
                    sSelectionModeDropBoxSelVal =
                            (String) request.getAttribute(sSelectionModeDropBoxName);
                }
                // The configure-page URL is built in three parts so the sub-component type can sit
                // between a fixed prefix and suffix.
                String sSelModeDestinationURLPrefix =
                    request.getContextPath() + "/console/database/EntDBSec/EUS/EUSComponent?" +
                    "EUS_COMPONENT_TYPE" + "=" + iEUSComponentType + "&" + "SUB_COMPONENT_TYPE" + "=";
                String sSelModeDestinationURLSuffix =
                    "&" + "event" + "=" + "EUS_CONFIGURE_COMPONENT_PAGE";
                // With context /em, component type 3 and sub-component type 2 this is
                // /em/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=3&SUB_COMPONENT_TYPE=2&event=EUS_CONFIGURE_COMPONENT_PAGE.
                String sSelModeDestinationURL =
                    sSelModeDestinationURLPrefix + selectedSubComponentType.getType() +
                    sSelModeDestinationURLSuffix;
                // onChange script for the drop-down: it calls the client-side submitMainForm
                // function with the configure-page URL whenever the selection mode changes; like
                // the grant script, it quotes the URL in single quotes.
                String sSelectionModeChangeJS = "submitMainForm('" + sSelModeDestinationURL + "')";

      bw.write(_wl_block3Bytes, _wl_block3);
      // Every tag below follows one protocol: create and inject, set page context, parent and
      // attributes, record it in _activeTag, call doStartTag, render the body unless the result is
      // SKIP_BODY, then call doEndTag. SKIP_PAGE from doEndTag releases the tag and its ancestors
      // and returns; otherwise _activeTag moves to the parent and the handler gets preDestroy and
      // then release.
      TableLayoutTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Outermost tag of the page; its null parent is what ends the _releaseTags walk.
      __tag0.setParent(null);
      // Literal attribute values pass through convertType to String before the setter; the layout
      // table spans the full width with padding and spacing of 1.
      __tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      __tag0.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
      __tag0.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
      // Set before doStartTag so that if the start call or anything in the body throws, the catch
      // block releases this table and, through its parent chain, nothing above it.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag with no body-content buffering, so a request for
        // buffering is reported as a JspTagException instead of being ignored.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block0Bytes, _wl_block0);
        // Component type 3 gets a row with the selection-mode drop-down and a create submit
        // button; every other type gets the same drop-down beside a grant button that opens the
        // lookup window.
        if (iEUSComponentType == 3) {
          bw.write(_wl_block4Bytes, _wl_block4);
          RowLayoutTag __tag1 = null;
          int __result__tag1 = 0;
          if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          // The row's parent is the layout table, so a SKIP_PAGE or failure inside the row
          // releases the row and then the table.
          __tag1.setParent(__tag0);
          _activeTag = __tag1;
          __result__tag1 = __tag1.doStartTag();
          if (__result__tag1 != Tag.SKIP_BODY) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            CellFormatTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag1);
            // Left cell of a two-cell row, each cell taking half the width.
            __tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            __tag2.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
              if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, _wl_block6);
              MessageChoiceTag __tag3 = null;
              int __result__tag3 = 0;
              if (__tag3 == null) {
                __tag3 = new MessageChoiceTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
              }
              __tag3.setPageContext(pageContext);
              __tag3.setParent(__tag2);
              // The prompt is given as a binding string in key@source form, resolved by the tag,
              // not as literal prompt text.
              __tag3.setPromptBinding((String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
              // Selected value, name and onChange all come from the strings built above, so the
              // drop-down posts under selectionMode_<comp>_<sub> and reloads the configure page
              // when changed.
              __tag3.setSelectedValue(sSelectionModeDropBoxSelVal);
              __tag3.setName(sSelectionModeDropBoxName);
              __tag3.setOnChange(sSelectionModeChangeJS);
              _activeTag = __tag3;
              __result__tag3 = __tag3.doStartTag();
              if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                // Renders the drop-down's two options. A true result means a nested tag returned
                // SKIP_PAGE and the helper has already released the chain from that tag upward, so
                // this method only returns.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                  return;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
              }
              // doEndTag is called even when the start tag skipped its body; only its SKIP_PAGE
              // result stops the page.
              if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
                return;
              }
              // Normal end: the parent becomes the active tag again before this handler is torn
              // down, so a later failure is released from the parent, not from a released handler.
              _activeTag = __tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag3);
              __tag3.release();
              // Whitespace between the first cell and the second.
              bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block5Bytes, _wl_block5);
            // The right cell is a sibling of the left one: its parent is the row, not the first
            // cell.
            CellFormatTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag1);
            __tag7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            __tag7.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, _wl_block9);
              SubmitButtonTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag7);
              // The button submits a field named event; its value EUS_CREATE_SUB_COMPONENT follows
              // the same event-parameter convention the URLs above use.
              __tag8.setName((String) JspRuntimeUtils.convertType("event", String.class));
              __tag8.setValue("EUS_CREATE_SUB_COMPONENT");
              // Label and tooltip are the same bundle text, EUS_CREATE_TEXT.
              __tag8.setText(eusBundle.getString("EUS_CREATE_TEXT"));
              __tag8.setShortDesc(eusBundle.getString("EUS_CREATE_TEXT"));
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              // A button has no body to render, so after the buffering check the start result is
              // otherwise unused and control goes straight to doEndTag.
              if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block4Bytes, _wl_block4);
          }
          // Closing the row releases nothing else unless doEndTag returns SKIP_PAGE, in which case
          // the row and the layout table are released.
          if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return;
          }
          _activeTag = __tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag1);
          __tag1.release();
          // Whitespace block shared by both branches after their row closes.
          bw.write(_wl_block10Bytes, _wl_block10);
        } else {
          // Branch for any component type other than 3; it builds the same row structure with
          // separate handler instances.
          bw.write(_wl_block4Bytes, _wl_block4);
          RowLayoutTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag0);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            CellFormatTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            __tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            __tag10.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, _wl_block6);
              MessageChoiceTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new MessageChoiceTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag10);
              __tag11.setPromptBinding((String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
              __tag11.setSelectedValue(sSelectionModeDropBoxSelVal);
              __tag11.setName(sSelectionModeDropBoxName);
              // Same drop-down as in the type-3 branch: identical name, selection and onChange, so
              // both branches post and reload the same way.
              __tag11.setOnChange(sSelectionModeChangeJS);
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                // Builds the same two options as _jsp__tag4, through its own helper chain.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
              }
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block5Bytes, _wl_block5);
            CellFormatTag __tag15 = null;
            int __result__tag15 = 0;
            if (__tag15 == null) {
              __tag15 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__tag9);
            __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            __tag15.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
            _activeTag = __tag15;
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY) {
              if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, _wl_block9);
              ButtonTag __tag16 = null;
              int __result__tag16 = 0;
              if (__tag16 == null) {
                __tag16 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag15);
              // The grant button runs sButtonAction on click to open the lookup window instead of
              // submitting an event value.
              __tag16.setOnClick(sButtonAction);
              // Label and tooltip both come from EUS_GRANT_TEXT.
              __tag16.setText(eusBundle.getString("EUS_GRANT_TEXT"));
              __tag16.setShortDesc(eusBundle.getString("EUS_GRANT_TEXT"));
              _activeTag = __tag16;
              __result__tag16 = __tag16.doStartTag();
              if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag16);
                return;
              }
              _activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
              bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag15);
              return;
            }
            _activeTag = __tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
            bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        // Second row, written whichever branch ran, holds the sub-component table.
        bw.write(_wl_block4Bytes, _wl_block4);
        RowLayoutTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
          __tag17 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__tag0);
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
          if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          CellFormatTag __tag18 = null;
          int __result__tag18 = 0;
          if (__tag18 == null) {
            __tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
          }
          __tag18.setPageContext(pageContext);
          __tag18.setParent(__tag17);
          // The single cell spans three columns of the layout table.
          __tag18.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
          _activeTag = __tag18;
          __result__tag18 = __tag18.doStartTag();
          if (__result__tag18 != Tag.SKIP_BODY) {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            DataScopeTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
              __tag19 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(__tag18);
            // Makes the data bound as EUS_SUB_COMPONENTS_DATASOURCE in the request scope the
            // current data for everything nested inside; the same request attribute is read
            // directly further down to decide whether action buttons appear.
            __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("EUS_SUB_COMPONENTS_DATASOURCE@servletRequest", String.class));
            _activeTag = __tag19;
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
              if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, _wl_block11);
              TableTag __tag20 = null;
              int __result__tag20 = 0;
              if (__tag20 == null) {
                __tag20 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, __tag20);
              }
              __tag20.setPageContext(pageContext);
              __tag20.setParent(__tag19);
              // The table is named eussubcomponents; the alternate text binding supplies the
              // message text EUS_NO_ITEMS_FOUND_TEXT from eusMsgs.
              __tag20.setName((String) JspRuntimeUtils.convertType("eussubcomponents", String.class));
              __tag20.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));
              __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
              // rowData binds the row set, and startIndex, blockSize and numRows are binding names
              // for the paging values, resolved against the current data rather than used as
              // literals; the minimum value is the literal 1.
              __tag20.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
              __tag20.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
              // The table is told it is inside a submitted form, matching the submit buttons that
              // post event values.
              __tag20.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
              __tag20.setValueBinding("startIndex");
              __tag20.setBlockSizeBinding("blockSize");
              __tag20.setMaxValueBinding("numRows");
              // The localized summary text built earlier doubles as the table's short description.
              __tag20.setSummary(sDSSummaryText);
              __tag20.setShortDesc(sDSSummaryText);
              _activeTag = __tag20;
              __result__tag20 = __tag20.doStartTag();
              if (__result__tag20 != Tag.SKIP_BODY) {
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // Applies row banding to the table before its columns are declared.
                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                  return;
                }
                bw.write(_wl_block13Bytes, _wl_block13);

                        // Column count comes from a two-level lookup: the map under
                        // NUM_COLS_EUS_SUBCOMPS_IN_COMP_<comp>, then the entry
                        // NUM_COLS_EUS_SUB_COMP_<sub> inside it, so component 3 with sub-component
                        // 2 reads entry NUM_COLS_EUS_SUB_COMP_2 of map
                        // NUM_COLS_EUS_SUBCOMPS_IN_COMP_3. A missing map fails on the inner get
                        // and a missing entry fails on unboxing, both with NullPointerException.
                        int iColCount =
                            (Integer) ((Map) EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_" +
                                                                                                              componentType.getType())).get("NUM_COLS_EUS_SUB_COMP_" +
                                                                                                                                            selectedSubComponentType.getType());
                        // Columns are emitted in index order; with a count of 0 the loop is
                        // skipped and the table has no columns at all. Each pass creates fresh
                        // handlers, so nothing carries over between columns.
                        for (int i = 0; i < iColCount; i++) {
                            // Key pattern SUBCOMP_<sub>_COMP_<comp>_COL<i>; sub-component 2,
                            // component 3 and i = 1 give SUBCOMP_2_COMP_3_COL1. The same key names
                            // the header text in the bundle and is the binding for the cell
                            // contents.
                            String sDisplayNameKey =
                                "SUBCOMP_" + selectedSubComponentType.getType() + "_COMP_" + iEUSComponentType +
                                "_COL" + i;
                            String sDisplayName = eusBundle.getString(sDisplayNameKey);
                            // Column 0 renders as a link to the row's view URL; every later column
                            // renders as plain styled text.
                            if (i == 0) {
                              bw.write(_wl_block14Bytes, _wl_block14);
                              ColumnTag __tag22 = null;
                              int __result__tag22 = 0;
                              if (__tag22 == null) {
                                __tag22 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag22);
                              }
                              __tag22.setPageContext(pageContext);
                              // Each column's parent is the table itself, so the table collects
                              // the columns in the order this loop creates them.
                              __tag22.setParent(__tag20);
                              _activeTag = __tag22;
                              __result__tag22 = __tag22.doStartTag();
                              if (__result__tag22 != Tag.SKIP_BODY) {
                                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, _wl_block15);
                                ColumnHeaderTag __tag23 = null;
                                int __result__tag23 = 0;
                                if (__tag23 == null) {
                                  __tag23 = new ColumnHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag23);
                                }
                                __tag23.setPageContext(pageContext);
                                __tag23.setParent(__tag22);
                                _activeTag = __tag23;
                                __result__tag23 = __tag23.doStartTag();
                                if (__result__tag23 != Tag.SKIP_BODY) {
                                  if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block16Bytes, _wl_block16);
                                  SortableHeaderTag __tag24 = null;
                                  int __result__tag24 = 0;
                                  if (__tag24 == null) {
                                    __tag24 = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                  }
                                  __tag24.setPageContext(pageContext);
                                  __tag24.setParent(__tag23);
                                  // The localized header text is both the visible label and the
                                  // tooltip, and the header is marked sortable.
                                  __tag24.setText(sDisplayName);
                                  __tag24.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                                  __tag24.setShortDesc(sDisplayName);
                                  _activeTag = __tag24;
                                  __result__tag24 = __tag24.doStartTag();
                                  if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag24);
                                    return;
                                  }
                                  _activeTag = __tag24.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                  __tag24.release();
                                  bw.write(_wl_block15Bytes, _wl_block15);
                                }
                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag23);
                                  return;
                                }
                                _activeTag = __tag23.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                __tag23.release();
                                bw.write(_wl_block15Bytes, _wl_block15);
                                // Column format for the link column; the helper is called after
                                // the header has closed and before the cell content is declared.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag22)) {
                                  return;
                                }
                                bw.write(_wl_block15Bytes, _wl_block15);
                                LinkTag __tag26 = null;
                                int __result__tag26 = 0;
                                if (__tag26 == null) {
                                  __tag26 = new LinkTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag26);
                                }
                                __tag26.setPageContext(pageContext);
                                __tag26.setParent(__tag22);
                                // The link target is bound per row to VIEW_SUB_COMPONENT_URL,
                                // while its text and tooltip bind to sDisplayNameKey, so each
                                // row's value is looked up under the same key that named the
                                // header.
                                __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("VIEW_SUB_COMPONENT_URL", String.class));
                                __tag26.setTextBinding(sDisplayNameKey);
                                __tag26.setShortDescBinding(sDisplayNameKey);
                                _activeTag = __tag26;
                                __result__tag26 = __tag26.doStartTag();
                                if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag26);
                                  return;
                                }
                                _activeTag = __tag26.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                __tag26.release();
                                bw.write(_wl_block14Bytes, _wl_block14);
                              }
                              if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag22);
                                return;
                              }
                              _activeTag = __tag22.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                              __tag22.release();
                              // Whitespace after a first column; later columns end with a
                              // different block.
                              bw.write(_wl_block17Bytes, _wl_block17);
                            } else {
                              // Columns 1 and up: same header structure as column 0 but with text
                              // content and no link.
                              bw.write(_wl_block18Bytes, _wl_block18);
                              ColumnTag __tag27 = null;
                              int __result__tag27 = 0;
                              if (__tag27 == null) {
                                __tag27 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag27);
                              }
                              __tag27.setPageContext(pageContext);
                              __tag27.setParent(__tag20);
                              _activeTag = __tag27;
                              __result__tag27 = __tag27.doStartTag();
                              if (__result__tag27 != Tag.SKIP_BODY) {
                                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, _wl_block19);
                                ColumnHeaderTag __tag28 = null;
                                int __result__tag28 = 0;
                                if (__tag28 == null) {
                                  __tag28 = new ColumnHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag28);
                                }
                                __tag28.setPageContext(pageContext);
                                __tag28.setParent(__tag27);
                                _activeTag = __tag28;
                                __result__tag28 = __tag28.doStartTag();
                                if (__result__tag28 != Tag.SKIP_BODY) {
                                  if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block20Bytes, _wl_block20);
                                  SortableHeaderTag __tag29 = null;
                                  int __result__tag29 = 0;
                                  if (__tag29 == null) {
                                    __tag29 = new SortableHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                  }
                                  __tag29.setPageContext(pageContext);
                                  __tag29.setParent(__tag28);
                                  __tag29.setText(sDisplayName);
                                  __tag29.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                                  __tag29.setShortDesc(sDisplayName);
                                  _activeTag = __tag29;
                                  __result__tag29 = __tag29.doStartTag();
                                  if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag29);
                                    return;
                                  }
                                  _activeTag = __tag29.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                  __tag29.release();
                                  bw.write(_wl_block19Bytes, _wl_block19);
                                }
                                if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag28);
                                  return;
                                }
                                _activeTag = __tag28.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                __tag28.release();
                                bw.write(_wl_block19Bytes, _wl_block19);
                                // Same text format as the first column, through its own helper.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag27)) {
                                  return;
                                }
                                bw.write(_wl_block19Bytes, _wl_block19);
                                StyledTextTag __tag31 = null;
                                int __result__tag31 = 0;
                                if (__tag31 == null) {
                                  __tag31 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag31);
                                }
                                __tag31.setPageContext(pageContext);
                                __tag31.setParent(__tag27);
                                // Cell text binds to the column's key, the same way the first
                                // column's link text does.
                                __tag31.setTextBinding(sDisplayNameKey);
                                _activeTag = __tag31;
                                __result__tag31 = __tag31.doStartTag();
                                if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag31);
                                  return;
                                }
                                _activeTag = __tag31.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                __tag31.release();
                                bw.write(_wl_block18Bytes, _wl_block18);
                              }
                              if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag27);
                                return;
                              }
                              _activeTag = __tag27.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                              __tag27.release();
                              // Whitespace block written after each later column.
                              bw.write(_wl_block21Bytes, _wl_block21);
                            }
                        }

                // After all columns, the selection column is declared as another child of the
                // table.
                bw.write(_wl_block22Bytes, _wl_block22);
                TableSelectionTag __tag32 = null;
                int __result__tag32 = 0;
                if (__tag32 == null) {
                  __tag32 = new TableSelectionTag();
                  DependencyInjectionHelper.inject(pageContext, __tag32);
                }
                __tag32.setPageContext(pageContext);
                __tag32.setParent(__tag20);
                _activeTag = __tag32;
                __result__tag32 = __tag32.doStartTag();
                if (__result__tag32 != Tag.SKIP_BODY) {
                  if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block23Bytes, _wl_block23);
                  SwitcherTag __tag33 = null;
                  int __result__tag33 = 0;
                  if (__tag33 == null) {
                    __tag33 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag33);
                  }
                  __tag33.setPageContext(pageContext);
                  __tag33.setParent(__tag32);
                  // The switcher picks the child case whose name equals the drop-down value, with
                  // 0 set as the default case; case 0 comes from _jsp__tag34 and case 1 from
                  // _jsp__tag36.
                  __tag33.setDefaultCase((String) JspRuntimeUtils.convertType("0", String.class));
                  __tag33.setChildName(sSelectionModeDropBoxSelVal);
                  _activeTag = __tag33;
                  __result__tag33 = __tag33.doStartTag();
                  if (__result__tag33 != Tag.SKIP_BODY) {
                    if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block24Bytes, _wl_block24);
                    // Case 0 holds a single-selection column.
                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                      return;
                    }
                    bw.write(_wl_block28Bytes, _wl_block28);
                    // Case 1 holds a multiple-selection column; both cases are always declared and
                    // the switcher decides which one shows.
                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag33)) {
                      return;
                    }
                    bw.write(_wl_block31Bytes, _wl_block31);
                  }
                  if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag33);
                    return;
                  }
                  _activeTag = __tag33.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                  __tag33.release();
                  bw.write(_wl_block32Bytes, _wl_block32);
                }
                if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag32);
                  return;
                }
                _activeTag = __tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                __tag32.release();
                bw.write(_wl_block33Bytes, _wl_block33);
                // Action area under the table, another child of the table.
                TableActionsTag __tag38 = null;
                int __result__tag38 = 0;
                if (__tag38 == null) {
                  __tag38 = new TableActionsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag38);
                }
                __tag38.setPageContext(pageContext);
                __tag38.setParent(__tag20);
                _activeTag = __tag38;
                __result__tag38 = __tag38.doStartTag();
                if (__result__tag38 != Tag.SKIP_BODY) {
                  if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block34Bytes, _wl_block34);

                            // Buttons appear only when the attribute holds a data source with at
                            // least one row; with no attribute or zero rows the action area holds
                            // only whitespace. An attribute of another type throws
                            // ClassCastException at the cast.
                            UIXDataSource dataSource =
                                (UIXDataSource) request.getAttribute("EUS_SUB_COMPONENTS_DATASOURCE");
                            if (dataSource != null && dataSource.getRowCount() > 0) {
                    bw.write(_wl_block35Bytes, _wl_block35);
                    SwitcherTag __tag39 = null;
                    int __result__tag39 = 0;
                    if (__tag39 == null) {
                      __tag39 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, __tag39);
                    }
                    __tag39.setPageContext(pageContext);
                    __tag39.setParent(__tag38);
                    // Second switcher keyed on the same drop-down value, so the button set follows
                    // the same selection mode as the selection column above.
                    __tag39.setDefaultCase((String) JspRuntimeUtils.convertType("0", String.class));
                    __tag39.setChildName(sSelectionModeDropBoxSelVal);
                    _activeTag = __tag39;
                    __result__tag39 = __tag39.doStartTag();
                    if (__result__tag39 != Tag.SKIP_BODY) {
                      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, _wl_block36);
                      CaseTag __tag40 = null;
                      int __result__tag40 = 0;
                      if (__tag40 == null) {
                        __tag40 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag40);
                      }
                      __tag40.setPageContext(pageContext);
                      __tag40.setParent(__tag39);
                      // Single-selection mode: component type 3 gets view, edit and delete
                      // buttons, any other type gets view and revoke.
                      __tag40.setName((String) JspRuntimeUtils.convertType("0", String.class));
                      _activeTag = __tag40;
                      __result__tag40 = __tag40.doStartTag();
                      if (__result__tag40 != Tag.SKIP_BODY) {
                        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, _wl_block37);
                        PageButtonBarTag __tag41 = null;
                        int __result__tag41 = 0;
                        if (__tag41 == null) {
                          __tag41 = new PageButtonBarTag();
                          DependencyInjectionHelper.inject(pageContext, __tag41);
                        }
                        __tag41.setPageContext(pageContext);
                        __tag41.setParent(__tag40);
                        _activeTag = __tag41;
                        __result__tag41 = __tag41.doStartTag();
                        if (__result__tag41 != Tag.SKIP_BODY) {
                          if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, _wl_block38);
                          ContentsTag __tag42 = null;
                          int __result__tag42 = 0;
                          if (__tag42 == null) {
                            __tag42 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag42);
                          }
                          __tag42.setPageContext(pageContext);
                          __tag42.setParent(__tag41);
                          _activeTag = __tag42;
                          __result__tag42 = __tag42.doStartTag();
                          if (__result__tag42 != Tag.SKIP_BODY) {
                            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, _wl_block39);
                            // The component type is tested again here, inside the single-selection
                            // case, to choose which buttons to list.
                            if (iEUSComponentType == 3) {
                              bw.write(_wl_block40Bytes, _wl_block40);
                              SubmitButtonTag __tag43 = null;
                              int __result__tag43 = 0;
                              if (__tag43 == null) {
                                __tag43 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __tag43);
                              }
                              __tag43.setPageContext(pageContext);
                              __tag43.setParent(__tag42);
                              __tag43.setName((String) JspRuntimeUtils.convertType("event", String.class));
                              // Each button posts the field event with its own value; the handler
                              // that receives the form chooses the action from that value.
                              __tag43.setValue("EUS_VIEW_SUB_COMPONENT");
                              __tag43.setText(eusBundle.getString("EUS_VIEW_TEXT"));
                              __tag43.setShortDesc(eusBundle.getString("EUS_VIEW_TEXT"));
                              _activeTag = __tag43;
                              __result__tag43 = __tag43.doStartTag();
                              if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag43);
                                return;
                              }
                              _activeTag = __tag43.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                              __tag43.release();
                              bw.write(_wl_block40Bytes, _wl_block40);
                              SubmitButtonTag __tag44 = null;
                              int __result__tag44 = 0;
                              if (__tag44 == null) {
                                __tag44 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag42);
                              __tag44.setName((String) JspRuntimeUtils.convertType("event", String.class));
                              // Edit is offered only for component type 3 and only in
                              // single-selection mode.
                              __tag44.setValue("EUS_EDIT_SUB_COMPONENT");
                              __tag44.setText(eusBundle.getString("EUS_EDIT_TEXT"));
                              __tag44.setShortDesc(eusBundle.getString("EUS_EDIT_TEXT"));
                              _activeTag = __tag44;
                              __result__tag44 = __tag44.doStartTag();
                              if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag44);
                                return;
                              }
                              _activeTag = __tag44.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                              __tag44.release();
                              bw.write(_wl_block41Bytes, _wl_block41);
                              SubmitButtonTag __tag45 = null;
                              int __result__tag45 = 0;
                              if (__tag45 == null) {
                                __tag45 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __tag45);
                              }
                              __tag45.setPageContext(pageContext);
                              __tag45.setParent(__tag42);
                              __tag45.setName((String) JspRuntimeUtils.convertType("event", String.class));
                              // Delete and revoke both submit EUS_REMOVE_SUB_COMPONENT; only the
                              // label changes with the component type.
                              __tag45.setValue("EUS_REMOVE_SUB_COMPONENT");
                              __tag45.setText(eusBundle.getString("EUS_DELETE_TEXT"));
                              __tag45.setShortDesc(eusBundle.getString("EUS_DELETE_TEXT"));
                              _activeTag = __tag45;
                              __result__tag45 = __tag45.doStartTag();
                              if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag45);
                                return;
                              }
                              _activeTag = __tag45.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                              __tag45.release();
                              bw.write(_wl_block39Bytes, _wl_block39);
                            } else {
                              // Other component types: view plus a revoke-labelled remove button.
                              bw.write(_wl_block42Bytes, _wl_block42);
                              SubmitButtonTag __tag46 = null;
                              int __result__tag46 = 0;
                              if (__tag46 == null) {
                                __tag46 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __tag46);
                              }
                              __tag46.setPageContext(pageContext);
                              __tag46.setParent(__tag42);
                              __tag46.setName((String) JspRuntimeUtils.convertType("event", String.class));
                              __tag46.setValue("EUS_VIEW_SUB_COMPONENT");
                              __tag46.setText(eusBundle.getString("EUS_VIEW_TEXT"));
                              __tag46.setShortDesc(eusBundle.getString("EUS_VIEW_TEXT"));
                              _activeTag = __tag46;
                              __result__tag46 = __tag46.doStartTag();
                              if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag46);
                                return;
                              }
                              _activeTag = __tag46.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                              __tag46.release();
                              bw.write(_wl_block40Bytes, _wl_block40);
                              SubmitButtonTag __tag47 = null;
                              int __result__tag47 = 0;
                              if (__tag47 == null) {
                                __tag47 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __tag47);
                              }
                              __tag47.setPageContext(pageContext);
                              __tag47.setParent(__tag42);
                              __tag47.setName((String) JspRuntimeUtils.convertType("event", String.class));
                              __tag47.setValue("EUS_REMOVE_SUB_COMPONENT");
                              // Same event value as the type-3 delete button, labelled
                              // EUS_REVOKE_TEXT instead.
                              __tag47.setText(eusBundle.getString("EUS_REVOKE_TEXT"));
                              __tag47.setShortDesc(eusBundle.getString("EUS_REVOKE_TEXT"));
                              _activeTag = __tag47;
                              __result__tag47 = __tag47.doStartTag();
                              if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag47);
                                return;
                              }
                              _activeTag = __tag47.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                              __tag47.release();
                              bw.write(_wl_block43Bytes, _wl_block43);
                            }
                            bw.write(_wl_block38Bytes, _wl_block38);
                          }
                          if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag42);
                            return;
                          }
                          _activeTag = __tag42.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                          __tag42.release();
                          bw.write(_wl_block44Bytes, _wl_block44);
                        }
                        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag41);
                          return;
                        }
                        _activeTag = __tag41.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                        __tag41.release();
                        bw.write(_wl_block36Bytes, _wl_block36);
                      }
                      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag40);
                        return;
                      }
                      _activeTag = __tag40.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                      __tag40.release();
                      bw.write(_wl_block45Bytes, _wl_block45);
                      CaseTag __tag48 = null;
                      int __result__tag48 = 0;
                      if (__tag48 == null) {
                        __tag48 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag48);
                      }
                      __tag48.setPageContext(pageContext);
                      __tag48.setParent(__tag39);
                      // Multiple-selection mode offers only the remove action: labelled delete for
                      // component type 3, revoke for the rest.
                      __tag48.setName((String) JspRuntimeUtils.convertType("1", String.class));
                      _activeTag = __tag48;
                      __result__tag48 = __tag48.doStartTag();
                      if (__result__tag48 != Tag.SKIP_BODY) {
                        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, _wl_block44);
                        PageButtonBarTag __tag49 = null;
                        int __result__tag49 = 0;
                        if (__tag49 == null) {
                          __tag49 = new PageButtonBarTag();
                          DependencyInjectionHelper.inject(pageContext, __tag49);
                        }
                        __tag49.setPageContext(pageContext);
                        __tag49.setParent(__tag48);
                        _activeTag = __tag49;
                        __result__tag49 = __tag49.doStartTag();
                        if (__result__tag49 != Tag.SKIP_BODY) {
                          if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, _wl_block38);
                          ContentsTag __tag50 = null;
                          int __result__tag50 = 0;
                          if (__tag50 == null) {
                            __tag50 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag50);
                          }
                          __tag50.setPageContext(pageContext);
                          __tag50.setParent(__tag49);
                          _activeTag = __tag50;
                          __result__tag50 = __tag50.doStartTag();
                          if (__result__tag50 != Tag.SKIP_BODY) {
                            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, _wl_block39);
                            // The type-3 test repeats inside case 1 and selects only the label of
                            // the single button.
                            if (iEUSComponentType == 3) {
                              bw.write(_wl_block40Bytes, _wl_block40);
                              SubmitButtonTag __tag51 = null;
                              int __result__tag51 = 0;
                              if (__tag51 == null) {
                                __tag51 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __tag51);
                              }
                              __tag51.setPageContext(pageContext);
                              __tag51.setParent(__tag50);
                              __tag51.setName((String) JspRuntimeUtils.convertType("event", String.class));
                              // Remove is the only event available with multiple rows selected.
                              __tag51.setValue("EUS_REMOVE_SUB_COMPONENT");
                              __tag51.setText(eusBundle.getString("EUS_DELETE_TEXT"));
                              __tag51.setShortDesc(eusBundle.getString("EUS_DELETE_TEXT"));
                              _activeTag = __tag51;
                              __result__tag51 = __tag51.doStartTag();
                              if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag51);
                                return;
                              }
                              _activeTag = __tag51.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                              __tag51.release();
                              bw.write(_wl_block39Bytes, _wl_block39);
                            } else {
                              bw.write(_wl_block42Bytes, _wl_block42);
                              SubmitButtonTag __tag52 = null;
                              int __result__tag52 = 0;
                              if (__tag52 == null) {
                                __tag52 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __tag52);
                              }
                              __tag52.setPageContext(pageContext);
                              __tag52.setParent(__tag50);
                              __tag52.setName((String) JspRuntimeUtils.convertType("event", String.class));
                              __tag52.setValue("EUS_REMOVE_SUB_COMPONENT");
                              // Revoke label for every component type other than 3, same remove
                              // event.
                              __tag52.setText(eusBundle.getString("EUS_REVOKE_TEXT"));
                              __tag52.setShortDesc(eusBundle.getString("EUS_REVOKE_TEXT"));
                              _activeTag = __tag52;
                              __result__tag52 = __tag52.doStartTag();
                              if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag52);
                                return;
                              }
                              _activeTag = __tag52.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                              __tag52.release();
                              bw.write(_wl_block43Bytes, _wl_block43);
                            }
                            bw.write(_wl_block38Bytes, _wl_block38);
                          }
                          if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag50);
                            return;
                          }
                          _activeTag = __tag50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                          __tag50.release();
                          bw.write(_wl_block44Bytes, _wl_block44);
                        }
                        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag49);
                          return;
                        }
                        _activeTag = __tag49.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                        __tag49.release();
                        bw.write(_wl_block36Bytes, _wl_block36);
                      }
                      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag48);
                        return;
                      }
                      _activeTag = __tag48.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                      __tag48.release();
                      bw.write(_wl_block8Bytes, _wl_block8);
                    }
                    // Closing the switcher; SKIP_PAGE here releases it and every ancestor up to
                    // the layout table.
                    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag39);
                      return;
                    }
                    _activeTag = __tag39.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                    __tag39.release();
                    bw.write(_wl_block34Bytes, _wl_block34);
                            }

                  // Whitespace written whether or not the buttons were shown.
                  bw.write(_wl_block46Bytes, _wl_block46);
                }
                if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag38);
                  return;
                }
                _activeTag = __tag38.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                __tag38.release();
                bw.write(_wl_block47Bytes, _wl_block47);
              }
              // The table closes only after its columns, selection column and action area have all
              // been declared inside it.
              if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag20);
                return;
              }
              _activeTag = __tag20.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag20);
              __tag20.release();
              bw.write(_wl_block9Bytes, _wl_block9);
            }
            // Closing the data scope ends the region in which the request's data source is the
            // current data.
            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag19);
              return;
            }
            _activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
            bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return;
          }
          _activeTag = __tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
          __tag18.release();
          bw.write(_wl_block48Bytes, _wl_block48);
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag17);
          return;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        // Whitespace after the second row, before the layout table closes.
        bw.write(_wl_block49Bytes, _wl_block49);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Written only if the outermost tag ended without SKIP_PAGE.
      bw.write(_wl_block50Bytes, _wl_block50);

    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        // Pops body writers until the page's original writer is current again, so the failure is
        // reported through it.
        while(out != null && out != _originalOut) 
            out = pageContext.popBody();
         // Releases from the innermost handler recorded before the failure; if that is null,
         // nothing is released.
         _releaseTags(pageContext,_activeTag);
        // handlePageException takes over reporting the failure to the container.
        pageContext.handlePageException(__ee);
      }
    }
   }

  /**
   * Renders the contents tag that wraps the drop-down's options and then the two options through
   * _jsp__tag5 and _jsp__tag6. Returns true if any of them ended the page, after the chain has
   * been released, and false after a normal end.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    // Local copy: the caller's _activeTag still points at the drop-down while this runs, and
    // changes here do not reach it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Takes the current page writer again rather than receiving it, so output goes wherever the
    // page context writes at this moment.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    // Parent is the drop-down tag passed by the caller, which links this handler into the chain
    // _releaseTags walks.
    __tag4.setParent(parent);
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      // The first option is rendered before the second, which fixes the order the options appear
      // in the drop-down.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
        return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    // SKIP_PAGE from the contents tag releases it and all its ancestors, and true tells the caller
    // to stop.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    // False lets the caller continue writing the rest of the drop-down.
    return false;
  }

  /**
   * Option with value 0 and a label bound to SINGLE in dbMsgs; 0 matches the default selection
   * mode and the name of case 0 in both switchers.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setTextBinding((String) JspRuntimeUtils.convertType("SINGLE@dbMsgs", String.class));
    __tag5.setValue((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // Options have no body, so only a buffering request is checked before the end tag.
    if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here releases the option, the contents tag, the drop-down and all tags above
    // them before returning true.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Option with value 1 and a label bound to MULTIPLE in dbMsgs; 1 matches the name of case 1 in
   * both switchers.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", String.class));
    __tag6.setValue((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag4, used by the branch for component types other than 3; its options
   * come from _jsp__tag13 and _jsp__tag14.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      // Same order as in _jsp__tag4: the single option first, then the multiple option.
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
        return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Value 0 option with the SINGLE label, matching _jsp__tag5.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setTextBinding((String) JspRuntimeUtils.convertType("SINGLE@dbMsgs", String.class));
    __tag13.setValue((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Value 1 option with the MULTIPLE label, matching _jsp__tag6.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setTextBinding((String) JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", String.class));
    __tag14.setValue((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Sets the table's banding to rowBanding; it is attached to the table before any column is
   * declared.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases this format tag, the table and every ancestor up to the layout
    // table.
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Gives the first column the textFormat data format; its parent is the column, not the table.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Same textFormat column format for each later column, with the current column as parent.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Case named 0 of the selection switcher, wrapping the single-selection column from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    // The case name must equal the drop-down value 0 for the switcher to pick this case.
    __tag34.setName((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, _wl_block25);
      // A true result from the nested selection tag means the chain has been released, and it is
      // passed straight up.
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
        return true;
      }
      bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Single-selection column; its text and short description both bind to EUS_SELECT_TEXT in
   * eusMsgs.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // The selected index is the literal 0, so the first row is the initial selection.
    __tag35.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    __tag35.setTextBinding((String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
    __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between the start and end of the selection tag; it is written only if the start
      // tag did not skip its body.
      bw.write(_wl_block26Bytes, _wl_block26);
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Case named 1 of the selection switcher, wrapping the multiple-selection column from
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // The case name 1 matches the drop-down's MULTIPLE option value.
    __tag36.setName((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Multiple-selection column with only a short description bound to EUS_SELECT_TEXT; unlike the
   * single-selection column it sets no initial selection.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MultipleSelectionTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setShortDescBinding((String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, _wl_block30);
    }
    // SKIP_PAGE here releases this column, its case, the switcher, the selection tag, the table
    // and everything above them.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

}
