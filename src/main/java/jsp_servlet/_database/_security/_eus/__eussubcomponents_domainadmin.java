/*
 * Renders one EUS component's sub-components as a domain-administration page fragment. It shows a
 * selection-mode drop-down and an Add button, then a paged table whose columns come from per-type
 * counts and bundle keys, then a single- or multiple-selection column and View/Remove actions.
 * _jspService reads the component, sub-component type, base URL and data source from request
 * attributes, builds URL and JavaScript strings, then drives a nested tree of UIX JSP tags,
 * writing pre-encoded whitespace between them. Private helpers each render one subtree and return
 * true when a tag asks to skip the rest of the page, and the caller then returns at once.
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.TextTag;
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
 * Runs as a JSP page servlet through JspBase. StaleIndicator lets the container ask _isStale
 * whether the page resource is stale. All request data lives in locals of _jspService and its
 * helpers, and the static fields are set during class initialisation. The only mutable static is
 * encodedBytesOk, so one instance can serve concurrent requests without sharing per-request state.
 */
public final class __eussubcomponents_domainadmin extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each and calling
   * release on classic Tag instances. SimpleTag instances are only stepped over. A null start does
   * nothing, which covers the case where no tag is open or the chain was already released.
   * _jspService's catch block calls it with the innermost open tag, and each SKIP_PAGE branch
   * calls it with the tag that ended the page.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release so that the upward walk does not depend on any state
        // that release may reset on the tag.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag does not stop the walk
          // from releasing the remaining ancestors.
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // A SimpleTag exposes its parent through its own interface rather than Tag, so the cast
        // here is needed to keep climbing.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Relies on the servlet context of this container also implementing StaleChecker. The cast
   * throws ClassCastException if it does not.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Delegates the whole decision to the checker, passing the page's resource path and the stamp
   * values recorded for this class. The page counts as stale exactly when the checker reports that
   * resource as stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/eus/eussubcomponents_domainadmin.jsp",1216382121000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when the platform rejects the encoding. _jspService
   * passes it to the ByteWriter so the writer knows whether the pre-encoded byte arrays can be
   * used.
   */
  private static boolean encodedBytesOk = true;

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the encoding step in toBytes
   * succeeds in practice. It is also the charset handed to the ByteWriter at the start of each
   * request.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one literal block once, at class initialisation, so requests write ready-made bytes
   * instead of re-encoding the same text each time. On failure it records the problem in
   * encodedBytesOk and returns null for that block.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each textBlockN string holds the whitespace that surrounds the tags in the page markup. The
   * matching textBlockNBytes array holds the same text encoded by toBytes. Writes always pass
   * both, so the ByteWriter can fall back to the string when the bytes are unusable. Blocks are
   * reused wherever the same whitespace recurs, for example textBlock0 sixteen times at the top of
   * the page.
   */
  private static final String  textBlock0 =  
        "\n  "; 
  private static final byte   textBlock0Bytes[] = toBytes(textBlock0); 
  private static final String  textBlock1 =  
        "  \n  "; 
  private static final byte   textBlock1Bytes[] = toBytes(textBlock1); 
  private static final String  textBlock2 =  
        "\n  \n  \n  \n  "; 
  private static final byte   textBlock2Bytes[] = toBytes(textBlock2); 
  private static final String  textBlock3 =  
        "\n    "; 
  private static final byte   textBlock3Bytes[] = toBytes(textBlock3); 
  private static final String  textBlock4 =  
        "\n        "; 
  private static final byte   textBlock4Bytes[] = toBytes(textBlock4); 
  private static final String  textBlock5 =  
        "\n\t\t "; 
  private static final byte   textBlock5Bytes[] = toBytes(textBlock5); 
  private static final String  textBlock6 =  
        "\n\t\t\t"; 
  private static final byte   textBlock6Bytes[] = toBytes(textBlock6); 
  private static final String  textBlock7 =  
        "\n\t\t\t\t"; 
  private static final byte   textBlock7Bytes[] = toBytes(textBlock7); 
  private static final String  textBlock8 =  
        "\n        \n        "; 
  private static final byte   textBlock8Bytes[] = toBytes(textBlock8); 
  private static final String  textBlock9 =  
        "\n            "; 
  private static final byte   textBlock9Bytes[] = toBytes(textBlock9); 
  private static final String  textBlock10 =  
        "    \n  \n    "; 
  private static final byte   textBlock10Bytes[] = toBytes(textBlock10); 
  private static final String  textBlock11 =  
        "\n          "; 
  private static final byte   textBlock11Bytes[] = toBytes(textBlock11); 
  private static final String  textBlock12 =  
        "\n              "; 
  private static final byte   textBlock12Bytes[] = toBytes(textBlock12); 
  private static final String  textBlock13 =  
        "\n    \n                        "; 
  private static final byte   textBlock13Bytes[] = toBytes(textBlock13); 
  private static final String  textBlock14 =  
        "\n                          "; 
  private static final byte   textBlock14Bytes[] = toBytes(textBlock14); 
  private static final String  textBlock15 =  
        "\n                                      "; 
  private static final byte   textBlock15Bytes[] = toBytes(textBlock15); 
  private static final String  textBlock16 =  
        "\n                                          "; 
  private static final byte   textBlock16Bytes[] = toBytes(textBlock16); 
  private static final String  textBlock17 =  
        "\n                                            "; 
  private static final byte   textBlock17Bytes[] = toBytes(textBlock17); 
  private static final String  textBlock18 =  
        "\n                                                    "; 
  private static final byte   textBlock18Bytes[] = toBytes(textBlock18); 
  private static final String  textBlock19 =  
        "\n                                                            "; 
  private static final byte   textBlock19Bytes[] = toBytes(textBlock19); 
  private static final String  textBlock20 =  
        "                      \n                           "; 
  private static final byte   textBlock20Bytes[] = toBytes(textBlock20); 
  private static final String  textBlock21 =  
        "\n                                              "; 
  private static final byte   textBlock21Bytes[] = toBytes(textBlock21); 
  private static final String  textBlock22 =  
        "\n                                                      "; 
  private static final byte   textBlock22Bytes[] = toBytes(textBlock22); 
  private static final String  textBlock23 =  
        "\n                                                              "; 
  private static final byte   textBlock23Bytes[] = toBytes(textBlock23); 
  private static final String  textBlock24 =  
        "                      \n                                            \n                              "; 
  private static final byte   textBlock24Bytes[] = toBytes(textBlock24); 
  private static final String  textBlock25 =  
        "  \n                            \n                    "; 
  private static final byte   textBlock25Bytes[] = toBytes(textBlock25); 
  private static final String  textBlock26 =  
        "\n\t\t\t\t "; 
  private static final byte   textBlock26Bytes[] = toBytes(textBlock26); 
  private static final String  textBlock27 =  
        "\n\t\t\t\t\t "; 
  private static final byte   textBlock27Bytes[] = toBytes(textBlock27); 
  private static final String  textBlock28 =  
        " \n\t\t\t\t\t  "; 
  private static final byte   textBlock28Bytes[] = toBytes(textBlock28); 
  private static final String  textBlock29 =  
        "\n\t\t\t\t\t  "; 
  private static final byte   textBlock29Bytes[] = toBytes(textBlock29); 
  private static final String  textBlock30 =  
        "\n \t\t\t\t\t "; 
  private static final byte   textBlock30Bytes[] = toBytes(textBlock30); 
  private static final String  textBlock31 =  
        "\t\n\t\t\t\t\t "; 
  private static final byte   textBlock31Bytes[] = toBytes(textBlock31); 
  private static final String  textBlock32 =  
        "  \t\t\t\t\t \n\t\t\t\t\t  "; 
  private static final byte   textBlock32Bytes[] = toBytes(textBlock32); 
  private static final String  textBlock33 =  
        "\t\t\t\t\t \n\t\t\t\t\t "; 
  private static final byte   textBlock33Bytes[] = toBytes(textBlock33); 
  private static final String  textBlock34 =  
        "\n\t\t\t\t  "; 
  private static final byte   textBlock34Bytes[] = toBytes(textBlock34); 
  private static final String  textBlock35 =  
        "\n                    "; 
  private static final byte   textBlock35Bytes[] = toBytes(textBlock35); 
  private static final String  textBlock36 =  
        "\n                            \n    \n                    "; 
  private static final byte   textBlock36Bytes[] = toBytes(textBlock36); 
  private static final String  textBlock37 =  
        "\n                        "; 
  private static final byte   textBlock37Bytes[] = toBytes(textBlock37); 
  private static final String  textBlock38 =  
        "     \n\t\t\t\t"; 
  private static final byte   textBlock38Bytes[] = toBytes(textBlock38); 
  private static final String  textBlock39 =  
        "\n\t\t\t\t\t"; 
  private static final byte   textBlock39Bytes[] = toBytes(textBlock39); 
  private static final String  textBlock40 =  
        " \n\t\t\t\t\t\t"; 
  private static final byte   textBlock40Bytes[] = toBytes(textBlock40); 
  private static final String  textBlock41 =  
        "\n\t\t\t\t\t\t\t"; 
  private static final byte   textBlock41Bytes[] = toBytes(textBlock41); 
  private static final String  textBlock42 =  
        "\n\t\t\t\t\t\t\t    "; 
  private static final byte   textBlock42Bytes[] = toBytes(textBlock42); 
  private static final String  textBlock43 =  
        "\n\t\t\t\t\t\t"; 
  private static final byte   textBlock43Bytes[] = toBytes(textBlock43); 
  private static final String  textBlock44 =  
        "\t\n\t\t\t\t\t"; 
  private static final byte   textBlock44Bytes[] = toBytes(textBlock44); 
  private static final String  textBlock45 =  
        "\n                       "; 
  private static final byte   textBlock45Bytes[] = toBytes(textBlock45); 
  private static final String  textBlock46 =  
        "\n                  "; 
  private static final byte   textBlock46Bytes[] = toBytes(textBlock46); 
  private static final String  textBlock47 =  
        "                                     \n              "; 
  private static final byte   textBlock47Bytes[] = toBytes(textBlock47); 
  private static final String  textBlock48 =  
        "\n      "; 
  private static final byte   textBlock48Bytes[] = toBytes(textBlock48); 
  private static final String  textBlock49 =  
        "\n "; 
  private static final byte   textBlock49Bytes[] = toBytes(textBlock49); 
  private static final String  textBlock50 =  
        "   \n                                 \n\n"; 
  private static final byte   textBlock50Bytes[] = toBytes(textBlock50); 
  /**
   * Obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request from start to finish. It sets up the page context and byte writer,
   * computes the strings the tags need, then renders the outer layout table. Its first row holds
   * the selection-mode choice and the Add button. Its second row holds the data-bound
   * sub-component table with its columns, selection column and actions. Any Throwable other than
   * SkipPageException unwinds pushed body writers, releases the open tag chain and is passed to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, java.io.IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    java.lang.Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-character buffer and
    // autoflush on. Every tag below receives this pageContext, so they share one output stream and
    // one set of scoped attributes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, because every later write
    // uses its byte-array overload to emit the pre-encoded text blocks.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the text-block bytes were encoded in and whether that
    // encoding succeeded. It must run before the first bw.write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed during rendering until out is back
    // to the writer the page started with.
    JspWriter originalOut = out;
    // Ensures an HTTP session exists before rendering, creating one if the request has none. The
    // returned session is not used here.
    request.getSession(true);
    try {
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
	// The sub-component type must be present as a request attribute. Its getType() value feeds the
	// bundle keys, the drop-down name, the configure URL and the column-count lookup below, and a
	// missing attribute makes the first of those calls throw.
	EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute ("SUB_COMPONENT_TYPE");
	// The EUS_COMPONENT attribute is required. Its type object is kept for the column-count
	// lookup, and its integer code is kept for keys and URLs.
	EUSComponentType componentType = ((EUSComponent)request.getAttribute("EUS_COMPONENT")).getType();
	int iEUSComponentType = componentType.getType();
	// The message bundle is looked up by the EUSMsg class name for this request. Every getString
	// call below on a key it lacks throws MissingResourceException, which ends up in the catch
	// block.
	ResourceBundle eusBundle = NLSUtil.getBundle ( EUSMsg.class.getName(), request);  
	String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
	// The base URL is extended with "&", so it is expected to already carry a query string. With a
	// base of "/base?k=v" this gives "/base?k=v&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS".
	String sUrl	=	sFormDestinationURL+"&event="+  "EUS_GET_ADDITIONAL_SUB_COMPONENTS";
	// Prefixes the context path and adds the sub-component type and the _em.coIFR flag. The type
	// object is concatenated in its string form here, unlike the later keys, which use getType().
	// With context "/ctx" the result starts "/ctx/base?k=v&event=...&SUB_COMPONENT_TYPE=".
	String sFinalUrl   	    = request.getContextPath() + sUrl									
								+ "&SUB_COMPONENT_TYPE="+selectedSubComponentType +	"&_em.coIFR=true"	;
		
	// A client-side call that opens the additional-sub-components URL in a 700 by 600 window named
	// lovWindow, in dialog mode. The URL is placed inside single quotes, so it is embedded as a
	// JavaScript string literal. This string becomes the Add button's onClick.
	String sButtonAction	= "openWindow(window, '" + sFinalUrl+"', 'lovWindow',"							+
									  "{width:700, height:600},true, 'dialog','')";
	// The summary key combines the sub-component type code and the component type code. For
	// sub-component type 2 in component type 1 the key is
	// "DS_SUMMARY_TXT_FOR_SUBCOMP_2_IN_COMP_1". The text becomes both the table summary and its
	// short description.
	String sDSSummaryText = eusBundle.getString("DS_SUMMARY_TXT_FOR_SUBCOMP_"+selectedSubComponentType.getType()+
	                                           "_IN_COMP_"+iEUSComponentType);
	                                           
	// The drop-down name is unique per component and sub-component pair, for example
	// "selectionMode_1_2" for component type 1 and sub-component type 2. The same name is used to
	// look up the previously chosen mode among the request attributes.
	String sSelectionModeDropBoxName  = "selectionMode_"+ iEUSComponentType +"_" +selectedSubComponentType.getType();
	// "0" is the default mode and matches the single-selection option and the switchers' default
	// case. It is replaced only when a request attribute under the drop-down's name is present,
	// and that attribute must then be a String.
	String sSelectionModeDropBoxSelVal = "0";
	if( request.getAttribute(sSelectionModeDropBoxName) != null)
		sSelectionModeDropBoxSelVal = (String)request.getAttribute(sSelectionModeDropBoxName);
	                                  
	// The URL reached when the selection mode changes, built from the context path and the
	// component type, with the sub-component type and event appended next. For context "/ctx",
	// component type 1 and sub-component type 2 it becomes
	// "/ctx/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=1&SUB_COMPONENT_TYPE=2&event=EUS_CONFIGURE_COMPONENT_PAGE".
	String sSelModeDestinationURLPrefix = request.getContextPath() + "/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE="+
						  iEUSComponentType+"&SUB_COMPONENT_TYPE=";
	String sSelModeDestinationURLSuffix = "&event=EUS_CONFIGURE_COMPONENT_PAGE";
	String sSelModeDestinationURL = sSelModeDestinationURLPrefix + 
	                                selectedSubComponentType.getType() + 
	                                sSelModeDestinationURLSuffix;
        
	// The drop-down's onChange handler. It submits the main form to the configure URL, so a mode
	// change reloads the page with the new choice.
	String sSelectionModeChangeJS = "submitMainForm('"+sSelModeDestinationURL+"')";  
      bw.write(textBlock2Bytes, textBlock2);
      // Every tag below follows the same sequence: construct it, inject it, give it the page
      // context and its parent, set its attributes, then record it in currentTag and call
      // doStartTag. The body is written unless the start returns SKIP_BODY. After doEndTag, a
      // SKIP_PAGE result releases the chain and returns; otherwise currentTag moves back to the
      // parent and the tag is destroyed and released. Keeping currentTag current is what lets the
      // catch block release exactly the tags still open.
      TableLayoutTag _jspx_th_table_tableLayout_2 = null;
      _jspx_th_table_tableLayout_2 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_table_tableLayout_2);
      _jspx_th_table_tableLayout_2.setPageContext(pageContext);
      _jspx_th_table_tableLayout_2.setParent(null);
      _jspx_th_table_tableLayout_2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _jspx_th_table_tableLayout_2.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
      _jspx_th_table_tableLayout_2.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = _jspx_th_table_tableLayout_2;
      int _jspx_eval_table_tableLayout_2 = _jspx_th_table_tableLayout_2.doStartTag();
      // A result other than SKIP_BODY means the body is rendered inline. A buffered body is
      // refused because these tags do not implement BodyTag and the page pushes no body writer for
      // them.
      if (_jspx_eval_table_tableLayout_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_table_tableLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock3Bytes, textBlock3);
        RowLayoutTag _jspx_th_table_rowLayout_3 = null;
        _jspx_th_table_rowLayout_3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_table_rowLayout_3);
        _jspx_th_table_rowLayout_3.setPageContext(pageContext);
        _jspx_th_table_rowLayout_3.setParent(_jspx_th_table_tableLayout_2);
        currentTag = _jspx_th_table_rowLayout_3;
        int _jspx_eval_table_rowLayout_3 = _jspx_th_table_rowLayout_3.doStartTag();
        if (_jspx_eval_table_rowLayout_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_table_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(textBlock4Bytes, textBlock4);
          CellFormatTag _jspx_th_table_cellFormat_4 = null;
          _jspx_th_table_cellFormat_4 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_cellFormat_4);
          _jspx_th_table_cellFormat_4.setPageContext(pageContext);
          _jspx_th_table_cellFormat_4.setParent(_jspx_th_table_rowLayout_3);
          _jspx_th_table_cellFormat_4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          _jspx_th_table_cellFormat_4.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
          currentTag = _jspx_th_table_cellFormat_4;
          // Left-aligned half of the first layout row, holding the selection-mode drop-down.
          int _jspx_eval_table_cellFormat_4 = _jspx_th_table_cellFormat_4.doStartTag();
          if (_jspx_eval_table_cellFormat_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_cellFormat_4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock5Bytes, textBlock5);
            MessageChoiceTag _jspx_th_table_messageChoice_5 = null;
            _jspx_th_table_messageChoice_5 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_table_messageChoice_5);
            _jspx_th_table_messageChoice_5.setPageContext(pageContext);
            _jspx_th_table_messageChoice_5.setParent(_jspx_th_table_cellFormat_4);
            // The prompt text comes from the SELECTION_MODE key of the dbMsgs source. The selected
            // value, field name and onChange come from the strings computed above, so the
            // submitted field name matches the attribute name read back on the next request.
            _jspx_th_table_messageChoice_5.setPromptBinding((String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
            _jspx_th_table_messageChoice_5.setSelectedValue(sSelectionModeDropBoxSelVal);
            _jspx_th_table_messageChoice_5.setName(sSelectionModeDropBoxName);
            _jspx_th_table_messageChoice_5.setOnChange(sSelectionModeChangeJS);
            currentTag = _jspx_th_table_messageChoice_5;
            int _jspx_eval_table_messageChoice_5 = _jspx_th_table_messageChoice_5.doStartTag();
            if (_jspx_eval_table_messageChoice_5 != Tag.SKIP_BODY) {
              if (_jspx_eval_table_messageChoice_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(textBlock6Bytes, textBlock6);
              // Renders the Single ("0") and Multiple ("1") options inside the choice. A true
              // result means a nested tag ended the page, so the method returns without closing
              // the outer tags. Those tags remain attached through currentTag only up to this
              // point.
              if (renderChoiceContents(request, response, pageContext, currentTag, _jspx_th_table_messageChoice_5)) {
                return;
              }
              bw.write(textBlock5Bytes, textBlock5);
            }
            // SKIP_PAGE from any tag stops the whole page. The remaining output is abandoned, and
            // the chain from this tag upward is released before returning.
            if (_jspx_th_table_messageChoice_5.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jspx_th_table_messageChoice_5);
              return;
            }
            currentTag = _jspx_th_table_messageChoice_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_messageChoice_5);
            _jspx_th_table_messageChoice_5.release();
            bw.write(textBlock8Bytes, textBlock8);
          }
          if (_jspx_th_table_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_table_cellFormat_4);
            return;
          } else {
            currentTag = _jspx_th_table_cellFormat_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_4);
            _jspx_th_table_cellFormat_4.release();
          };
          bw.write(textBlock4Bytes, textBlock4);
          CellFormatTag _jspx_th_table_cellFormat_6 = null;
          _jspx_th_table_cellFormat_6 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_cellFormat_6);
          _jspx_th_table_cellFormat_6.setPageContext(pageContext);
          _jspx_th_table_cellFormat_6.setParent(_jspx_th_table_rowLayout_3);
          // Right-aligned half of the first row, holding the Add button.
          _jspx_th_table_cellFormat_6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
          _jspx_th_table_cellFormat_6.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
          currentTag = _jspx_th_table_cellFormat_6;
          int _jspx_eval_table_cellFormat_6 = _jspx_th_table_cellFormat_6.doStartTag();
          if (_jspx_eval_table_cellFormat_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_cellFormat_6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock9Bytes, textBlock9);
            ButtonTag _jspx_th_table_button_7 = null;
            _jspx_th_table_button_7 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_table_button_7);
            _jspx_th_table_button_7.setPageContext(pageContext);
            _jspx_th_table_button_7.setParent(_jspx_th_table_cellFormat_6);
            // The label and the tooltip both use EUS_ADD_TEXT. Clicking runs sButtonAction, which
            // opens the dialog for adding sub-components of the selected type.
            _jspx_th_table_button_7.setText(eusBundle.getString("EUS_ADD_TEXT"));
            _jspx_th_table_button_7.setOnClick(sButtonAction);
            _jspx_th_table_button_7.setShortDesc(eusBundle.getString("EUS_ADD_TEXT"));
            currentTag = _jspx_th_table_button_7;
            int _jspx_eval_table_button_7 = _jspx_th_table_button_7.doStartTag();
            if (_jspx_eval_table_button_7 != Tag.SKIP_BODY) {
              if (_jspx_eval_table_button_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jspx_th_table_button_7.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jspx_th_table_button_7);
              return;
            } else {
              currentTag = _jspx_th_table_button_7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_button_7);
              _jspx_th_table_button_7.release();
            };
            bw.write(textBlock4Bytes, textBlock4);
          }
          if (_jspx_th_table_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_table_cellFormat_6);
            return;
          } else {
            currentTag = _jspx_th_table_cellFormat_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_6);
            _jspx_th_table_cellFormat_6.release();
          };
          bw.write(textBlock3Bytes, textBlock3);
        }
        if (_jspx_th_table_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, _jspx_th_table_rowLayout_3);
          return;
        } else {
          currentTag = _jspx_th_table_rowLayout_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_rowLayout_3);
          _jspx_th_table_rowLayout_3.release();
        };
        // Second layout row, which holds the data-bound table.
        bw.write(textBlock10Bytes, textBlock10);
        RowLayoutTag _jspx_th_table_rowLayout_8 = null;
        _jspx_th_table_rowLayout_8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_table_rowLayout_8);
        _jspx_th_table_rowLayout_8.setPageContext(pageContext);
        _jspx_th_table_rowLayout_8.setParent(_jspx_th_table_tableLayout_2);
        currentTag = _jspx_th_table_rowLayout_8;
        int _jspx_eval_table_rowLayout_8 = _jspx_th_table_rowLayout_8.doStartTag();
        if (_jspx_eval_table_rowLayout_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_table_rowLayout_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(textBlock4Bytes, textBlock4);
          CellFormatTag _jspx_th_table_cellFormat_9 = null;
          _jspx_th_table_cellFormat_9 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_cellFormat_9);
          _jspx_th_table_cellFormat_9.setPageContext(pageContext);
          _jspx_th_table_cellFormat_9.setParent(_jspx_th_table_rowLayout_8);
          // A single cell spanning three columns carries the whole table.
          _jspx_th_table_cellFormat_9.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
          currentTag = _jspx_th_table_cellFormat_9;
          int _jspx_eval_table_cellFormat_9 = _jspx_th_table_cellFormat_9.doStartTag();
          if (_jspx_eval_table_cellFormat_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_cellFormat_9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock11Bytes, textBlock11);
            DataScopeTag _jspx_th_table_dataScope_10 = null;
            _jspx_th_table_dataScope_10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_table_dataScope_10);
            _jspx_th_table_dataScope_10.setPageContext(pageContext);
            _jspx_th_table_dataScope_10.setParent(_jspx_th_table_cellFormat_9);
            // Makes the data source stored in the request attribute EUS_SUB_COMPONENTS_DATASOURCE
            // the current data for the nested table. The table's bindings (rowData, startIndex,
            // blockSize, numRows, and the per-column keys) are resolved against it.
            _jspx_th_table_dataScope_10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("EUS_SUB_COMPONENTS_DATASOURCE@servletRequest", String.class));
            currentTag = _jspx_th_table_dataScope_10;
            int _jspx_eval_table_dataScope_10 = _jspx_th_table_dataScope_10.doStartTag();
            if (_jspx_eval_table_dataScope_10 != Tag.SKIP_BODY) {
              if (_jspx_eval_table_dataScope_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(textBlock12Bytes, textBlock12);
              TableTag _jspx_th_table_table_11 = null;
              _jspx_th_table_table_11 = new TableTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_table_table_11);
              _jspx_th_table_table_11.setPageContext(pageContext);
              _jspx_th_table_table_11.setParent(_jspx_th_table_dataScope_10);
              // The table pages its rows. The start index, block size and maximum come from the
              // startIndex, blockSize and numRows bindings, with a minimum value of 1. Rows come
              // from rowData. When there are no rows, the alternate text shows
              // EUS_NO_ITEMS_FOUND_TEXT from eusMsgs.
              _jspx_th_table_table_11.setName((String) JspRuntimeUtils.convertType("eussubcomponents", String.class));
              _jspx_th_table_table_11.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));
              _jspx_th_table_table_11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
              _jspx_th_table_table_11.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
              _jspx_th_table_table_11.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
              _jspx_th_table_table_11.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
              _jspx_th_table_table_11.setValueBinding("startIndex");
              _jspx_th_table_table_11.setBlockSizeBinding("blockSize");
              _jspx_th_table_table_11.setMaxValueBinding("numRows");
              _jspx_th_table_table_11.setSummary(sDSSummaryText);
              _jspx_th_table_table_11.setShortDesc(sDSSummaryText);
              currentTag = _jspx_th_table_table_11;
              int _jspx_eval_table_table_11 = _jspx_th_table_table_11.doStartTag();
              if (_jspx_eval_table_table_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_table_table_11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(textBlock13Bytes, textBlock13);
                // Adds the table format with row banding. A true return means the format tag ended
                // the page.
                if (renderTableFormat(request, response, pageContext, currentTag, _jspx_th_table_table_11)) {
                  return;
                }
                bw.write(textBlock14Bytes, textBlock14);
	// The column count comes from a two-level map in the data-source constants. The outer key
	// names the component type, and the inner key names the sub-component type and maps to an
	// Integer. For component type 1 and sub-component type 2 the keys are
	// "NUM_COLS_EUS_SUBCOMPS_IN_COMP_1" and "NUM_COLS_EUS_SUB_COMP_2". A missing entry at either
	// level throws before any column is written. A count of 0 writes no columns.
	int iColCount = ((Integer)((Map) EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_"+componentType.getType())).get("NUM_COLS_EUS_SUB_COMP_"+selectedSubComponentType.getType())).intValue();
	// the first column links to the sub component, the last one is a checkbox, the others are plain text
	for( int i=0; i<iColCount; i++)
	{
		// One key serves three purposes: it looks up the header text in the bundle, and it is also
		// the binding name for each row's cell value. The table's row data must therefore use the
		// same names, for example "SUBCOMP_2_COMP_1_COL0".
		String sDisplayNameKey = "SUBCOMP_"+selectedSubComponentType.getType()+"_COMP_"+iEUSComponentType+"_COL"+i;
		String sDisplayName = eusBundle.getString(sDisplayNameKey);  
			// The last-column test runs before the first-column test, so when the count is 1 the
			// only column is the checkbox column and no link column is written. With a count of 4,
			// i=0 gives the link column, i=1 and i=2 give text columns, and i=3 gives the checkbox
			// column.
			if( i == (iColCount-1) )
			{	  
                  bw.write(textBlock15Bytes, textBlock15);
                  ColumnTag _jspx_th_table_column_12 = null;
                  _jspx_th_table_column_12 = new ColumnTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_table_column_12);
                  _jspx_th_table_column_12.setPageContext(pageContext);
                  _jspx_th_table_column_12.setParent(_jspx_th_table_table_11);
                  currentTag = _jspx_th_table_column_12;
                  int _jspx_eval_table_column_12 = _jspx_th_table_column_12.doStartTag();
                  if (_jspx_eval_table_column_12 != Tag.SKIP_BODY) {
                    if (_jspx_eval_table_column_12 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock16Bytes, textBlock16);
                    ColumnHeaderTag _jspx_th_table_columnHeader_13 = null;
                    _jspx_th_table_columnHeader_13 = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_table_columnHeader_13);
                    _jspx_th_table_columnHeader_13.setPageContext(pageContext);
                    _jspx_th_table_columnHeader_13.setParent(_jspx_th_table_column_12);
                    currentTag = _jspx_th_table_columnHeader_13;
                    int _jspx_eval_table_columnHeader_13 = _jspx_th_table_columnHeader_13.doStartTag();
                    if (_jspx_eval_table_columnHeader_13 != Tag.SKIP_BODY) {
                      if (_jspx_eval_table_columnHeader_13 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock16Bytes, textBlock16);
                      TextTag _jspx_th_table_text_14 = null;
                      _jspx_th_table_text_14 = new TextTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_table_text_14);
                      _jspx_th_table_text_14.setPageContext(pageContext);
                      _jspx_th_table_text_14.setParent(_jspx_th_table_columnHeader_13);
                      // The header is plain text, so this column cannot be sorted, unlike the
                      // header cells of the link and text columns.
                      _jspx_th_table_text_14.setText(sDisplayName);
                      currentTag = _jspx_th_table_text_14;
                      int _jspx_eval_table_text_14 = _jspx_th_table_text_14.doStartTag();
                      if (_jspx_eval_table_text_14 != Tag.SKIP_BODY) {
                        if (_jspx_eval_table_text_14 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (_jspx_th_table_text_14.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_table_text_14);
                        return;
                      } else {
                        currentTag = _jspx_th_table_text_14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_text_14);
                        _jspx_th_table_text_14.release();
                      };
                      bw.write(textBlock16Bytes, textBlock16);
                    }
                    if (_jspx_th_table_columnHeader_13.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_table_columnHeader_13);
                      return;
                    } else {
                      currentTag = _jspx_th_table_columnHeader_13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_columnHeader_13);
                      _jspx_th_table_columnHeader_13.release();
                    };
                    bw.write(textBlock16Bytes, textBlock16);
                    ContentsTag _jspx_th_table_contents_15 = null;
                    _jspx_th_table_contents_15 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_table_contents_15);
                    _jspx_th_table_contents_15.setPageContext(pageContext);
                    _jspx_th_table_contents_15.setParent(_jspx_th_table_column_12);
                    currentTag = _jspx_th_table_contents_15;
                    int _jspx_eval_table_contents_15 = _jspx_th_table_contents_15.doStartTag();
                    if (_jspx_eval_table_contents_15 != Tag.SKIP_BODY) {
                      if (_jspx_eval_table_contents_15 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock17Bytes, textBlock17);
                      CheckBoxTag _jspx_th_table_checkBox_16 = null;
                      _jspx_th_table_checkBox_16 = new CheckBoxTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_table_checkBox_16);
                      _jspx_th_table_checkBox_16.setPageContext(pageContext);
                      _jspx_th_table_checkBox_16.setParent(_jspx_th_table_contents_15);
                      _jspx_th_table_checkBox_16.setShortDesc(sDisplayName);
                      // Every row's checkbox submits under the name IS_OWNER, and its checked
                      // state comes from the row value bound to the column's key.
                      _jspx_th_table_checkBox_16.setName((String) JspRuntimeUtils.convertType("IS_OWNER", String.class));
                      _jspx_th_table_checkBox_16.setCheckedBinding(sDisplayNameKey);
                      currentTag = _jspx_th_table_checkBox_16;
                      int _jspx_eval_table_checkBox_16 = _jspx_th_table_checkBox_16.doStartTag();
                      if (_jspx_eval_table_checkBox_16 != Tag.SKIP_BODY) {
                        if (_jspx_eval_table_checkBox_16 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (_jspx_th_table_checkBox_16.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_table_checkBox_16);
                        return;
                      } else {
                        currentTag = _jspx_th_table_checkBox_16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_checkBox_16);
                        _jspx_th_table_checkBox_16.release();
                      };
                      bw.write(textBlock16Bytes, textBlock16);
                    }
                    if (_jspx_th_table_contents_15.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_table_contents_15);
                      return;
                    } else {
                      currentTag = _jspx_th_table_contents_15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_contents_15);
                      _jspx_th_table_contents_15.release();
                    };
                    bw.write(textBlock16Bytes, textBlock16);
                    // Formats this column as an icon-button column. It runs after the contents, as
                    // the tags are nested in the markup.
                    if (renderIconButtonFormat(request, response, pageContext, currentTag, _jspx_th_table_column_12)) {
                      return;
                    }
                    bw.write(textBlock15Bytes, textBlock15);
                  }
                  if (_jspx_th_table_column_12.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_table_column_12);
                    return;
                  } else {
                    currentTag = _jspx_th_table_column_12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_12);
                    _jspx_th_table_column_12.release();
                  };
                  bw.write(textBlock14Bytes, textBlock14);
			}
			else if( i == 0 )
			{                              
                  bw.write(textBlock17Bytes, textBlock17);
                  ColumnTag _jspx_th_table_column_17 = null;
                  _jspx_th_table_column_17 = new ColumnTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_table_column_17);
                  _jspx_th_table_column_17.setPageContext(pageContext);
                  _jspx_th_table_column_17.setParent(_jspx_th_table_table_11);
                  currentTag = _jspx_th_table_column_17;
                  int _jspx_eval_table_column_17 = _jspx_th_table_column_17.doStartTag();
                  if (_jspx_eval_table_column_17 != Tag.SKIP_BODY) {
                    if (_jspx_eval_table_column_17 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock18Bytes, textBlock18);
                    ColumnHeaderTag _jspx_th_table_columnHeader_18 = null;
                    _jspx_th_table_columnHeader_18 = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_table_columnHeader_18);
                    _jspx_th_table_columnHeader_18.setPageContext(pageContext);
                    _jspx_th_table_columnHeader_18.setParent(_jspx_th_table_column_17);
                    currentTag = _jspx_th_table_columnHeader_18;
                    int _jspx_eval_table_columnHeader_18 = _jspx_th_table_columnHeader_18.doStartTag();
                    if (_jspx_eval_table_columnHeader_18 != Tag.SKIP_BODY) {
                      if (_jspx_eval_table_columnHeader_18 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock19Bytes, textBlock19);
                      SortableHeaderTag _jspx_th_table_sortableHeader_19 = null;
                      _jspx_th_table_sortableHeader_19 = new SortableHeaderTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_table_sortableHeader_19);
                      _jspx_th_table_sortableHeader_19.setPageContext(pageContext);
                      _jspx_th_table_sortableHeader_19.setParent(_jspx_th_table_columnHeader_18);
                      // The first column's header can be sorted, with the same display name used
                      // for its text and its tooltip.
                      _jspx_th_table_sortableHeader_19.setText(sDisplayName);
                      _jspx_th_table_sortableHeader_19.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                      _jspx_th_table_sortableHeader_19.setShortDesc(sDisplayName);
                      currentTag = _jspx_th_table_sortableHeader_19;
                      int _jspx_eval_table_sortableHeader_19 = _jspx_th_table_sortableHeader_19.doStartTag();
                      if (_jspx_eval_table_sortableHeader_19 != Tag.SKIP_BODY) {
                        if (_jspx_eval_table_sortableHeader_19 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (_jspx_th_table_sortableHeader_19.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_table_sortableHeader_19);
                        return;
                      } else {
                        currentTag = _jspx_th_table_sortableHeader_19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_sortableHeader_19);
                        _jspx_th_table_sortableHeader_19.release();
                      };
                      bw.write(textBlock18Bytes, textBlock18);
                    }
                    if (_jspx_th_table_columnHeader_18.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_table_columnHeader_18);
                      return;
                    } else {
                      currentTag = _jspx_th_table_columnHeader_18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_columnHeader_18);
                      _jspx_th_table_columnHeader_18.release();
                    };
                    bw.write(textBlock18Bytes, textBlock18);
                    // Gives the link column a text format. The helper is separate from
                    // renderDefaultTextFormat but sets the same format value.
                    if (renderFirstTextFormat(request, response, pageContext, currentTag, _jspx_th_table_column_17)) {
                      return;
                    }
                    bw.write(textBlock18Bytes, textBlock18);
                    LinkTag _jspx_th_table_link_20 = null;
                    _jspx_th_table_link_20 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_table_link_20);
                    _jspx_th_table_link_20.setPageContext(pageContext);
                    _jspx_th_table_link_20.setParent(_jspx_th_table_column_17);
                    // Each row links to the URL bound under VIEW_SUB_COMPONENT_URL, using the
                    // column key's value for both the link text and the tooltip.
                    _jspx_th_table_link_20.setDestinationBinding((String) JspRuntimeUtils.convertType("VIEW_SUB_COMPONENT_URL", String.class));
                    _jspx_th_table_link_20.setTextBinding(sDisplayNameKey);
                    _jspx_th_table_link_20.setShortDescBinding(sDisplayNameKey);
                    currentTag = _jspx_th_table_link_20;
                    int _jspx_eval_table_link_20 = _jspx_th_table_link_20.doStartTag();
                    if (_jspx_eval_table_link_20 != Tag.SKIP_BODY) {
                      if (_jspx_eval_table_link_20 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (_jspx_th_table_link_20.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_table_link_20);
                      return;
                    } else {
                      currentTag = _jspx_th_table_link_20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_link_20);
                      _jspx_th_table_link_20.release();
                    };
                    bw.write(textBlock17Bytes, textBlock17);
                  }
                  if (_jspx_th_table_column_17.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_table_column_17);
                    return;
                  } else {
                    currentTag = _jspx_th_table_column_17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_17);
                    _jspx_th_table_column_17.release();
                  };
                  bw.write(textBlock20Bytes, textBlock20);
			}
			else
			{	  
                  bw.write(textBlock21Bytes, textBlock21);
                  ColumnTag _jspx_th_table_column_21 = null;
                  _jspx_th_table_column_21 = new ColumnTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_table_column_21);
                  _jspx_th_table_column_21.setPageContext(pageContext);
                  _jspx_th_table_column_21.setParent(_jspx_th_table_table_11);
                  currentTag = _jspx_th_table_column_21;
                  int _jspx_eval_table_column_21 = _jspx_th_table_column_21.doStartTag();
                  if (_jspx_eval_table_column_21 != Tag.SKIP_BODY) {
                    if (_jspx_eval_table_column_21 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock22Bytes, textBlock22);
                    ColumnHeaderTag _jspx_th_table_columnHeader_22 = null;
                    _jspx_th_table_columnHeader_22 = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_table_columnHeader_22);
                    _jspx_th_table_columnHeader_22.setPageContext(pageContext);
                    _jspx_th_table_columnHeader_22.setParent(_jspx_th_table_column_21);
                    currentTag = _jspx_th_table_columnHeader_22;
                    int _jspx_eval_table_columnHeader_22 = _jspx_th_table_columnHeader_22.doStartTag();
                    if (_jspx_eval_table_columnHeader_22 != Tag.SKIP_BODY) {
                      if (_jspx_eval_table_columnHeader_22 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock23Bytes, textBlock23);
                      SortableHeaderTag _jspx_th_table_sortableHeader_23 = null;
                      _jspx_th_table_sortableHeader_23 = new SortableHeaderTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_table_sortableHeader_23);
                      _jspx_th_table_sortableHeader_23.setPageContext(pageContext);
                      _jspx_th_table_sortableHeader_23.setParent(_jspx_th_table_columnHeader_22);
                      // Middle columns get the same sortable header as the first column but show
                      // styled text rather than a link.
                      _jspx_th_table_sortableHeader_23.setText(sDisplayName);
                      _jspx_th_table_sortableHeader_23.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                      _jspx_th_table_sortableHeader_23.setShortDesc(sDisplayName);
                      currentTag = _jspx_th_table_sortableHeader_23;
                      int _jspx_eval_table_sortableHeader_23 = _jspx_th_table_sortableHeader_23.doStartTag();
                      if (_jspx_eval_table_sortableHeader_23 != Tag.SKIP_BODY) {
                        if (_jspx_eval_table_sortableHeader_23 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (_jspx_th_table_sortableHeader_23.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_table_sortableHeader_23);
                        return;
                      } else {
                        currentTag = _jspx_th_table_sortableHeader_23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_sortableHeader_23);
                        _jspx_th_table_sortableHeader_23.release();
                      };
                      bw.write(textBlock22Bytes, textBlock22);
                    }
                    if (_jspx_th_table_columnHeader_22.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_table_columnHeader_22);
                      return;
                    } else {
                      currentTag = _jspx_th_table_columnHeader_22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_columnHeader_22);
                      _jspx_th_table_columnHeader_22.release();
                    };
                    bw.write(textBlock22Bytes, textBlock22);
                    if (renderDefaultTextFormat(request, response, pageContext, currentTag, _jspx_th_table_column_21)) {
                      return;
                    }
                    bw.write(textBlock22Bytes, textBlock22);
                    StyledTextTag _jspx_th_table_styledText_24 = null;
                    _jspx_th_table_styledText_24 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_table_styledText_24);
                    _jspx_th_table_styledText_24.setPageContext(pageContext);
                    _jspx_th_table_styledText_24.setParent(_jspx_th_table_column_21);
                    // The cell text comes from the row value bound to this column's key.
                    _jspx_th_table_styledText_24.setTextBinding(sDisplayNameKey);
                    currentTag = _jspx_th_table_styledText_24;
                    int _jspx_eval_table_styledText_24 = _jspx_th_table_styledText_24.doStartTag();
                    if (_jspx_eval_table_styledText_24 != Tag.SKIP_BODY) {
                      if (_jspx_eval_table_styledText_24 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (_jspx_th_table_styledText_24.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_table_styledText_24);
                      return;
                    } else {
                      currentTag = _jspx_th_table_styledText_24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_styledText_24);
                      _jspx_th_table_styledText_24.release();
                    };
                    bw.write(textBlock21Bytes, textBlock21);
                  }
                  if (_jspx_th_table_column_21.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_table_column_21);
                    return;
                  } else {
                    currentTag = _jspx_th_table_column_21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_column_21);
                    _jspx_th_table_column_21.release();
                  };
                  bw.write(textBlock24Bytes, textBlock24);
			}
		}
                bw.write(textBlock25Bytes, textBlock25);
                // Adds the row-selection column. Its switcher shows a radio-style single selection
                // for mode "0" or a multiple selection for mode "1", based on the drop-down value.
                TableSelectionTag _jspx_th_table_tableSelection_25 = null;
                _jspx_th_table_tableSelection_25 = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext,_jspx_th_table_tableSelection_25);
                _jspx_th_table_tableSelection_25.setPageContext(pageContext);
                _jspx_th_table_tableSelection_25.setParent(_jspx_th_table_table_11);
                currentTag = _jspx_th_table_tableSelection_25;
                int _jspx_eval_table_tableSelection_25 = _jspx_th_table_tableSelection_25.doStartTag();
                if (_jspx_eval_table_tableSelection_25 != Tag.SKIP_BODY) {
                  if (_jspx_eval_table_tableSelection_25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock26Bytes, textBlock26);
                  SwitcherTag _jspx_th_table_switcher_26 = null;
                  _jspx_th_table_switcher_26 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_table_switcher_26);
                  _jspx_th_table_switcher_26.setPageContext(pageContext);
                  _jspx_th_table_switcher_26.setParent(_jspx_th_table_tableSelection_25);
                  // The child name selects the case whose name matches the current mode. "0" is
                  // the fallback, which also matches the default mode when no value was posted.
                  _jspx_th_table_switcher_26.setDefaultCase((String) JspRuntimeUtils.convertType("0", String.class));
                  _jspx_th_table_switcher_26.setChildName(sSelectionModeDropBoxSelVal);
                  currentTag = _jspx_th_table_switcher_26;
                  int _jspx_eval_table_switcher_26 = _jspx_th_table_switcher_26.doStartTag();
                  if (_jspx_eval_table_switcher_26 != Tag.SKIP_BODY) {
                    if (_jspx_eval_table_switcher_26 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock27Bytes, textBlock27);
                    // Both cases are written into the switcher's body. A true return from either
                    // helper means a nested tag ended the page.
                    if (renderSingleCase(request, response, pageContext, currentTag, _jspx_th_table_switcher_26)) {
                      return;
                    }
                    bw.write(textBlock31Bytes, textBlock31);
                    if (renderMultipleCase(request, response, pageContext, currentTag, _jspx_th_table_switcher_26)) {
                      return;
                    }
                    bw.write(textBlock34Bytes, textBlock34);
                  }
                  if (_jspx_th_table_switcher_26.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_table_switcher_26);
                    return;
                  } else {
                    currentTag = _jspx_th_table_switcher_26.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_switcher_26);
                    _jspx_th_table_switcher_26.release();
                  };
                  bw.write(textBlock35Bytes, textBlock35);
                }
                if (_jspx_th_table_tableSelection_25.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, _jspx_th_table_tableSelection_25);
                  return;
                } else {
                  currentTag = _jspx_th_table_tableSelection_25.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_tableSelection_25);
                  _jspx_th_table_tableSelection_25.release();
                };
                bw.write(textBlock36Bytes, textBlock36);
                TableActionsTag _jspx_th_table_tableActions_27 = null;
                _jspx_th_table_tableActions_27 = new TableActionsTag();
                DependencyInjectionHelper.inject(pageContext,_jspx_th_table_tableActions_27);
                _jspx_th_table_tableActions_27.setPageContext(pageContext);
                _jspx_th_table_tableActions_27.setParent(_jspx_th_table_table_11);
                currentTag = _jspx_th_table_tableActions_27;
                int _jspx_eval_table_tableActions_27 = _jspx_th_table_tableActions_27.doStartTag();
                if (_jspx_eval_table_tableActions_27 != Tag.SKIP_BODY) {
                  if (_jspx_eval_table_tableActions_27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock37Bytes, textBlock37);
	 // The same request attribute that the data scope binds above is read again here so that Java
	 // code can check its row count.
	 UIXDataSource dataSource = (UIXDataSource) request.getAttribute("EUS_SUB_COMPONENTS_DATASOURCE");
   // the action buttons are only shown when there are rows to act on
   if(dataSource!=null && dataSource.getRowCount() >0)
   {
                  // This switcher keys off the same mode value as the selection column, so the
                  // actions always match the selection style.
                  bw.write(textBlock38Bytes, textBlock38);
                  SwitcherTag _jspx_th_table_switcher_28 = null;
                  _jspx_th_table_switcher_28 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_table_switcher_28);
                  _jspx_th_table_switcher_28.setPageContext(pageContext);
                  _jspx_th_table_switcher_28.setParent(_jspx_th_table_tableActions_27);
                  _jspx_th_table_switcher_28.setDefaultCase((String) JspRuntimeUtils.convertType("0", String.class));
                  _jspx_th_table_switcher_28.setChildName(sSelectionModeDropBoxSelVal);
                  currentTag = _jspx_th_table_switcher_28;
                  int _jspx_eval_table_switcher_28 = _jspx_th_table_switcher_28.doStartTag();
                  if (_jspx_eval_table_switcher_28 != Tag.SKIP_BODY) {
                    if (_jspx_eval_table_switcher_28 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock39Bytes, textBlock39);
                    CaseTag _jspx_th_table_case_29 = null;
                    _jspx_th_table_case_29 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_table_case_29);
                    _jspx_th_table_case_29.setPageContext(pageContext);
                    _jspx_th_table_case_29.setParent(_jspx_th_table_switcher_28);
                    // Single-selection mode offers View and Remove over the one selected row.
                    _jspx_th_table_case_29.setName((String) JspRuntimeUtils.convertType("0", String.class));
                    currentTag = _jspx_th_table_case_29;
                    int _jspx_eval_table_case_29 = _jspx_th_table_case_29.doStartTag();
                    if (_jspx_eval_table_case_29 != Tag.SKIP_BODY) {
                      if (_jspx_eval_table_case_29 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock40Bytes, textBlock40);
                      PageButtonBarTag _jspx_th_table_pageButtonBar_30 = null;
                      _jspx_th_table_pageButtonBar_30 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_table_pageButtonBar_30);
                      _jspx_th_table_pageButtonBar_30.setPageContext(pageContext);
                      _jspx_th_table_pageButtonBar_30.setParent(_jspx_th_table_case_29);
                      currentTag = _jspx_th_table_pageButtonBar_30;
                      int _jspx_eval_table_pageButtonBar_30 = _jspx_th_table_pageButtonBar_30.doStartTag();
                      if (_jspx_eval_table_pageButtonBar_30 != Tag.SKIP_BODY) {
                        if (_jspx_eval_table_pageButtonBar_30 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock41Bytes, textBlock41);
                        ContentsTag _jspx_th_table_contents_31 = null;
                        _jspx_th_table_contents_31 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_table_contents_31);
                        _jspx_th_table_contents_31.setPageContext(pageContext);
                        _jspx_th_table_contents_31.setParent(_jspx_th_table_pageButtonBar_30);
                        currentTag = _jspx_th_table_contents_31;
                        int _jspx_eval_table_contents_31 = _jspx_th_table_contents_31.doStartTag();
                        if (_jspx_eval_table_contents_31 != Tag.SKIP_BODY) {
                          if (_jspx_eval_table_contents_31 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(textBlock42Bytes, textBlock42);
                          SubmitButtonTag _jspx_th_table_submitButton_32 = null;
                          _jspx_th_table_submitButton_32 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_submitButton_32);
                          _jspx_th_table_submitButton_32.setPageContext(pageContext);
                          _jspx_th_table_submitButton_32.setParent(_jspx_th_table_contents_31);
                          // Both submit buttons post the parameter "event". The value of the
                          // button pressed tells the handler which action to take:
                          // EUS_VIEW_SUB_COMPONENT here, EUS_REMOVE_SUB_COMPONENT next.
                          _jspx_th_table_submitButton_32.setName((String) JspRuntimeUtils.convertType("event", String.class));
                          _jspx_th_table_submitButton_32.setValue("EUS_VIEW_SUB_COMPONENT");
                          _jspx_th_table_submitButton_32.setText(eusBundle.getString("EUS_VIEW_TEXT"));
                          _jspx_th_table_submitButton_32.setShortDesc(eusBundle.getString("EUS_VIEW_TEXT"));
                          currentTag = _jspx_th_table_submitButton_32;
                          int _jspx_eval_table_submitButton_32 = _jspx_th_table_submitButton_32.doStartTag();
                          if (_jspx_eval_table_submitButton_32 != Tag.SKIP_BODY) {
                            if (_jspx_eval_table_submitButton_32 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          }
                          if (_jspx_th_table_submitButton_32.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_table_submitButton_32);
                            return;
                          } else {
                            currentTag = _jspx_th_table_submitButton_32.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_submitButton_32);
                            _jspx_th_table_submitButton_32.release();
                          };
                          bw.write(textBlock42Bytes, textBlock42);
                          SubmitButtonTag _jspx_th_table_submitButton_33 = null;
                          _jspx_th_table_submitButton_33 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_submitButton_33);
                          _jspx_th_table_submitButton_33.setPageContext(pageContext);
                          _jspx_th_table_submitButton_33.setParent(_jspx_th_table_contents_31);
                          _jspx_th_table_submitButton_33.setName((String) JspRuntimeUtils.convertType("event", String.class));
                          _jspx_th_table_submitButton_33.setValue("EUS_REMOVE_SUB_COMPONENT");
                          _jspx_th_table_submitButton_33.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
                          _jspx_th_table_submitButton_33.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));
                          currentTag = _jspx_th_table_submitButton_33;
                          int _jspx_eval_table_submitButton_33 = _jspx_th_table_submitButton_33.doStartTag();
                          if (_jspx_eval_table_submitButton_33 != Tag.SKIP_BODY) {
                            if (_jspx_eval_table_submitButton_33 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          }
                          if (_jspx_th_table_submitButton_33.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_table_submitButton_33);
                            return;
                          } else {
                            currentTag = _jspx_th_table_submitButton_33.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_submitButton_33);
                            _jspx_th_table_submitButton_33.release();
                          };
                          bw.write(textBlock41Bytes, textBlock41);
                        }
                        if (_jspx_th_table_contents_31.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, _jspx_th_table_contents_31);
                          return;
                        } else {
                          currentTag = _jspx_th_table_contents_31.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_contents_31);
                          _jspx_th_table_contents_31.release();
                        };
                        bw.write(textBlock43Bytes, textBlock43);
                      }
                      if (_jspx_th_table_pageButtonBar_30.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_table_pageButtonBar_30);
                        return;
                      } else {
                        currentTag = _jspx_th_table_pageButtonBar_30.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_pageButtonBar_30);
                        _jspx_th_table_pageButtonBar_30.release();
                      };
                      bw.write(textBlock39Bytes, textBlock39);
                    }
                    if (_jspx_th_table_case_29.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_table_case_29);
                      return;
                    } else {
                      currentTag = _jspx_th_table_case_29.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_case_29);
                      _jspx_th_table_case_29.release();
                    };
                    bw.write(textBlock44Bytes, textBlock44);
                    CaseTag _jspx_th_table_case_34 = null;
                    _jspx_th_table_case_34 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_table_case_34);
                    _jspx_th_table_case_34.setPageContext(pageContext);
                    _jspx_th_table_case_34.setParent(_jspx_th_table_switcher_28);
                    // Multiple-selection mode offers only Remove, since several rows may be chosen
                    // at once.
                    _jspx_th_table_case_34.setName((String) JspRuntimeUtils.convertType("1", String.class));
                    currentTag = _jspx_th_table_case_34;
                    int _jspx_eval_table_case_34 = _jspx_th_table_case_34.doStartTag();
                    if (_jspx_eval_table_case_34 != Tag.SKIP_BODY) {
                      if (_jspx_eval_table_case_34 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock43Bytes, textBlock43);
                      PageButtonBarTag _jspx_th_table_pageButtonBar_35 = null;
                      _jspx_th_table_pageButtonBar_35 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_table_pageButtonBar_35);
                      _jspx_th_table_pageButtonBar_35.setPageContext(pageContext);
                      _jspx_th_table_pageButtonBar_35.setParent(_jspx_th_table_case_34);
                      currentTag = _jspx_th_table_pageButtonBar_35;
                      int _jspx_eval_table_pageButtonBar_35 = _jspx_th_table_pageButtonBar_35.doStartTag();
                      if (_jspx_eval_table_pageButtonBar_35 != Tag.SKIP_BODY) {
                        if (_jspx_eval_table_pageButtonBar_35 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock41Bytes, textBlock41);
                        ContentsTag _jspx_th_table_contents_36 = null;
                        _jspx_th_table_contents_36 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_table_contents_36);
                        _jspx_th_table_contents_36.setPageContext(pageContext);
                        _jspx_th_table_contents_36.setParent(_jspx_th_table_pageButtonBar_35);
                        currentTag = _jspx_th_table_contents_36;
                        int _jspx_eval_table_contents_36 = _jspx_th_table_contents_36.doStartTag();
                        if (_jspx_eval_table_contents_36 != Tag.SKIP_BODY) {
                          if (_jspx_eval_table_contents_36 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(textBlock42Bytes, textBlock42);
                          SubmitButtonTag _jspx_th_table_submitButton_37 = null;
                          _jspx_th_table_submitButton_37 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_submitButton_37);
                          _jspx_th_table_submitButton_37.setPageContext(pageContext);
                          _jspx_th_table_submitButton_37.setParent(_jspx_th_table_contents_36);
                          _jspx_th_table_submitButton_37.setName((String) JspRuntimeUtils.convertType("event", String.class));
                          _jspx_th_table_submitButton_37.setValue("EUS_REMOVE_SUB_COMPONENT");
                          _jspx_th_table_submitButton_37.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
                          _jspx_th_table_submitButton_37.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));
                          currentTag = _jspx_th_table_submitButton_37;
                          int _jspx_eval_table_submitButton_37 = _jspx_th_table_submitButton_37.doStartTag();
                          if (_jspx_eval_table_submitButton_37 != Tag.SKIP_BODY) {
                            if (_jspx_eval_table_submitButton_37 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          }
                          if (_jspx_th_table_submitButton_37.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_table_submitButton_37);
                            return;
                          } else {
                            currentTag = _jspx_th_table_submitButton_37.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_submitButton_37);
                            _jspx_th_table_submitButton_37.release();
                          };
                          bw.write(textBlock41Bytes, textBlock41);
                        }
                        if (_jspx_th_table_contents_36.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, _jspx_th_table_contents_36);
                          return;
                        } else {
                          currentTag = _jspx_th_table_contents_36.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_contents_36);
                          _jspx_th_table_contents_36.release();
                        };
                        bw.write(textBlock43Bytes, textBlock43);
                      }
                      if (_jspx_th_table_pageButtonBar_35.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, _jspx_th_table_pageButtonBar_35);
                        return;
                      } else {
                        currentTag = _jspx_th_table_pageButtonBar_35.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_pageButtonBar_35);
                        _jspx_th_table_pageButtonBar_35.release();
                      };
                      bw.write(textBlock39Bytes, textBlock39);
                    }
                    if (_jspx_th_table_case_34.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_table_case_34);
                      return;
                    } else {
                      currentTag = _jspx_th_table_case_34.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_case_34);
                      _jspx_th_table_case_34.release();
                    };
                    bw.write(textBlock7Bytes, textBlock7);
                  }
                  if (_jspx_th_table_switcher_28.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_table_switcher_28);
                    return;
                  } else {
                    currentTag = _jspx_th_table_switcher_28.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_switcher_28);
                    _jspx_th_table_switcher_28.release();
                  };
                  bw.write(textBlock45Bytes, textBlock45);
   }
                  // Written whether or not the action buttons were rendered, so an empty data
                  // source still leaves a closed, empty actions area.
                  bw.write(textBlock46Bytes, textBlock46);
                }
                if (_jspx_th_table_tableActions_27.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, _jspx_th_table_tableActions_27);
                  return;
                } else {
                  currentTag = _jspx_th_table_tableActions_27.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_tableActions_27);
                  _jspx_th_table_tableActions_27.release();
                };
                bw.write(textBlock47Bytes, textBlock47);
              }
              if (_jspx_th_table_table_11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, _jspx_th_table_table_11);
                return;
              } else {
                currentTag = _jspx_th_table_table_11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_table_11);
                _jspx_th_table_table_11.release();
              };
              bw.write(textBlock11Bytes, textBlock11);
            }
            if (_jspx_th_table_dataScope_10.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jspx_th_table_dataScope_10);
              return;
            } else {
              currentTag = _jspx_th_table_dataScope_10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_dataScope_10);
              _jspx_th_table_dataScope_10.release();
            };
            bw.write(textBlock48Bytes, textBlock48);
          }
          if (_jspx_th_table_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_table_cellFormat_9);
            return;
          } else {
            currentTag = _jspx_th_table_cellFormat_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_9);
            _jspx_th_table_cellFormat_9.release();
          };
          bw.write(textBlock3Bytes, textBlock3);
        }
        if (_jspx_th_table_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, _jspx_th_table_rowLayout_8);
          return;
        } else {
          currentTag = _jspx_th_table_rowLayout_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_rowLayout_8);
          _jspx_th_table_rowLayout_8.release();
        };
        bw.write(textBlock49Bytes, textBlock49);
      }
      if (_jspx_th_table_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_table_tableLayout_2);
        return;
      } else {
        currentTag = _jspx_th_table_tableLayout_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_tableLayout_2);
        _jspx_th_table_tableLayout_2.release();
      };
      // The trailing whitespace is written only after the outer layout tag closes normally.
      bw.write(textBlock50Bytes, textBlock50);
    } catch (Throwable t) {
      // SkipPageException means rendering stopped on purpose, so it is swallowed without releasing
      // tags or reporting an error. Any other Throwable is handled below.
      if (!(t instanceof SkipPageException)){
        // Pops body writers pushed by tags until out is back to the writer saved before rendering.
        // This keeps the error output from going into an abandoned buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // currentTag points at the innermost tag opened in this method. Tags opened inside a
        // helper are tracked by the helper's own local, so a throw from a helper releases from the
        // tag the helper was given.
        releaseTags(pageContext, currentTag);
        
        // Hands the failure to the page context, which forwards it to the configured error
        // handling or rethrows it as a servlet exception.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Renders the contents element of the selection-mode choice, with the single option followed by
   * the multiple option. It returns true as soon as either option or its own end tag returns
   * SKIP_PAGE, and false after a normal close. The currentTag here starts as the caller's active
   * tag, and changes to it are not seen by the caller.
   */
  private boolean renderChoiceContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      ContentsTag _jspx_th_table_contents_38 = null;
      _jspx_th_table_contents_38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_table_contents_38);
      _jspx_th_table_contents_38.setPageContext(pageContext);
      _jspx_th_table_contents_38.setParent(parent);
      currentTag = _jspx_th_table_contents_38;
      int _jspx_eval_table_contents_38 = _jspx_th_table_contents_38.doStartTag();
      if (_jspx_eval_table_contents_38 != Tag.SKIP_BODY) {
        if (_jspx_eval_table_contents_38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock7Bytes, textBlock7);
        // The order matters: the single option is added before the multiple one, so the options
        // appear in that order in the drop-down.
        if (renderSingleOption(request, response, pageContext, currentTag, _jspx_th_table_contents_38)) {
          return true;
        }
        bw.write(textBlock7Bytes, textBlock7);
        if (renderMultipleOption(request, response, pageContext, currentTag, _jspx_th_table_contents_38)) {
          return true;
        }
        bw.write(textBlock6Bytes, textBlock6);
      }
      if (_jspx_th_table_contents_38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_table_contents_38);
        return true;
      } else {
        currentTag = _jspx_th_table_contents_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_contents_38);
        _jspx_th_table_contents_38.release();
      };
  return false;
}

/**
 * Adds the option with value "0" and text from the SINGLE key of dbMsgs. This value matches the
 * default mode and the name of the first case in each switcher.
 */
private boolean renderSingleOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      OptionTag _jspx_th_table_option_39 = null;
      _jspx_th_table_option_39 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_table_option_39);
      _jspx_th_table_option_39.setPageContext(pageContext);
      _jspx_th_table_option_39.setParent(parent);
      _jspx_th_table_option_39.setTextBinding((String) JspRuntimeUtils.convertType("SINGLE@dbMsgs", String.class));
      _jspx_th_table_option_39.setValue((String) JspRuntimeUtils.convertType("0", String.class));
      currentTag = _jspx_th_table_option_39;
      int _jspx_eval_table_option_39 = _jspx_th_table_option_39.doStartTag();
      if (_jspx_eval_table_option_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_table_option_39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_table_option_39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_table_option_39);
        return true;
      } else {
        currentTag = _jspx_th_table_option_39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_option_39);
        _jspx_th_table_option_39.release();
      };
  return false;
}

/**
 * Adds the option with value "1" and text from the MULTIPLE key of dbMsgs. This value matches the
 * name of the second case in each switcher.
 */
private boolean renderMultipleOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

      OptionTag _jspx_th_table_option_40 = null;
      _jspx_th_table_option_40 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_table_option_40);
      _jspx_th_table_option_40.setPageContext(pageContext);
      _jspx_th_table_option_40.setParent(parent);
      _jspx_th_table_option_40.setTextBinding((String) JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", String.class));
      _jspx_th_table_option_40.setValue((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = _jspx_th_table_option_40;
      int _jspx_eval_table_option_40 = _jspx_th_table_option_40.doStartTag();
      if (_jspx_eval_table_option_40 != Tag.SKIP_BODY) {
        if (_jspx_eval_table_option_40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_table_option_40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_table_option_40);
        return true;
      } else {
        currentTag = _jspx_th_table_option_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_option_40);
        _jspx_th_table_option_40.release();
      };
  return false;
}

/**
 * Attaches a table format with row banding to the given table. It has no body, and it returns true
 * only if its end tag returns SKIP_PAGE.
 */
private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          TableFormatTag _jspx_th_table_tableFormat_41 = null;
          _jspx_th_table_tableFormat_41 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_tableFormat_41);
          _jspx_th_table_tableFormat_41.setPageContext(pageContext);
          _jspx_th_table_tableFormat_41.setParent(parent);
          _jspx_th_table_tableFormat_41.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
          currentTag = _jspx_th_table_tableFormat_41;
          int _jspx_eval_table_tableFormat_41 = _jspx_th_table_tableFormat_41.doStartTag();
          if (_jspx_eval_table_tableFormat_41 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_tableFormat_41 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_table_tableFormat_41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_table_tableFormat_41);
            return true;
          } else {
            currentTag = _jspx_th_table_tableFormat_41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_tableFormat_41);
            _jspx_th_table_tableFormat_41.release();
          };
  return false;
}

/**
 * Marks the given column's data as iconButtonFormat. It is used for the checkbox column, and it
 * returns true only when the format tag ends the page.
 */
private boolean renderIconButtonFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          ColumnFormatTag _jspx_th_table_columnFormat_42 = null;
          _jspx_th_table_columnFormat_42 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_columnFormat_42);
          _jspx_th_table_columnFormat_42.setPageContext(pageContext);
          _jspx_th_table_columnFormat_42.setParent(parent);
          _jspx_th_table_columnFormat_42.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
          currentTag = _jspx_th_table_columnFormat_42;
          int _jspx_eval_table_columnFormat_42 = _jspx_th_table_columnFormat_42.doStartTag();
          if (_jspx_eval_table_columnFormat_42 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_columnFormat_42 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_table_columnFormat_42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_table_columnFormat_42);
            return true;
          } else {
            currentTag = _jspx_th_table_columnFormat_42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_columnFormat_42);
            _jspx_th_table_columnFormat_42.release();
          };
  return false;
}

/**
 * Marks the first (link) column's data as textFormat. It returns true only when the format tag
 * ends the page.
 */
private boolean renderFirstTextFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          ColumnFormatTag _jspx_th_table_columnFormat_43 = null;
          _jspx_th_table_columnFormat_43 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_columnFormat_43);
          _jspx_th_table_columnFormat_43.setPageContext(pageContext);
          _jspx_th_table_columnFormat_43.setParent(parent);
          _jspx_th_table_columnFormat_43.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
          currentTag = _jspx_th_table_columnFormat_43;
          int _jspx_eval_table_columnFormat_43 = _jspx_th_table_columnFormat_43.doStartTag();
          if (_jspx_eval_table_columnFormat_43 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_columnFormat_43 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_table_columnFormat_43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_table_columnFormat_43);
            return true;
          } else {
            currentTag = _jspx_th_table_columnFormat_43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_columnFormat_43);
            _jspx_th_table_columnFormat_43.release();
          };
  return false;
}

/**
 * Marks each middle column's data as textFormat, the same value as the first column. It returns
 * true only when the format tag ends the page.
 */
private boolean renderDefaultTextFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          ColumnFormatTag _jspx_th_table_columnFormat_44 = null;
          _jspx_th_table_columnFormat_44 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_columnFormat_44);
          _jspx_th_table_columnFormat_44.setPageContext(pageContext);
          _jspx_th_table_columnFormat_44.setParent(parent);
          _jspx_th_table_columnFormat_44.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
          currentTag = _jspx_th_table_columnFormat_44;
          int _jspx_eval_table_columnFormat_44 = _jspx_th_table_columnFormat_44.doStartTag();
          if (_jspx_eval_table_columnFormat_44 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_columnFormat_44 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_table_columnFormat_44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_table_columnFormat_44);
            return true;
          } else {
            currentTag = _jspx_th_table_columnFormat_44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_columnFormat_44);
            _jspx_th_table_columnFormat_44.release();
          };
  return false;
}

/**
 * Defines switcher case "0", which holds the single-selection element. It returns true if the
 * nested selection or this case's end tag ends the page, and the caller then stops rendering.
 */
private boolean renderSingleCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          CaseTag _jspx_th_table_case_45 = null;
          _jspx_th_table_case_45 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_case_45);
          _jspx_th_table_case_45.setPageContext(pageContext);
          _jspx_th_table_case_45.setParent(parent);
          _jspx_th_table_case_45.setName((String) JspRuntimeUtils.convertType("0", String.class));
          currentTag = _jspx_th_table_case_45;
          int _jspx_eval_table_case_45 = _jspx_th_table_case_45.doStartTag();
          if (_jspx_eval_table_case_45 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_case_45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock28Bytes, textBlock28);
            if (renderSingleSelection(request, response, pageContext, currentTag, _jspx_th_table_case_45)) {
              return true;
            }
            bw.write(textBlock30Bytes, textBlock30);
          }
          if (_jspx_th_table_case_45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_table_case_45);
            return true;
          } else {
            currentTag = _jspx_th_table_case_45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_case_45);
            _jspx_th_table_case_45.release();
          };
  return false;
}

private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          SingleSelectionTag _jspx_th_table_singleSelection_46 = null;
          _jspx_th_table_singleSelection_46 = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_singleSelection_46);
          _jspx_th_table_singleSelection_46.setPageContext(pageContext);
          _jspx_th_table_singleSelection_46.setParent(parent);
          // The initial selection is row index 0, so one row is chosen by default when the table
          // has rows. The label and the tooltip both come from EUS_SELECT_TEXT in eusMsgs.
          _jspx_th_table_singleSelection_46.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
          _jspx_th_table_singleSelection_46.setTextBinding((String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
          _jspx_th_table_singleSelection_46.setShortDescBinding((String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
          currentTag = _jspx_th_table_singleSelection_46;
          int _jspx_eval_table_singleSelection_46 = _jspx_th_table_singleSelection_46.doStartTag();
          if (_jspx_eval_table_singleSelection_46 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_singleSelection_46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock29Bytes, textBlock29);
          }
          if (_jspx_th_table_singleSelection_46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_table_singleSelection_46);
            return true;
          } else {
            currentTag = _jspx_th_table_singleSelection_46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_singleSelection_46);
            _jspx_th_table_singleSelection_46.release();
          };
  return false;
}

/**
 * Defines switcher case "1", which holds the multiple-selection element. It follows the same
 * return rule as renderSingleCase.
 */
private boolean renderMultipleCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          CaseTag _jspx_th_table_case_47 = null;
          _jspx_th_table_case_47 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_case_47);
          _jspx_th_table_case_47.setPageContext(pageContext);
          _jspx_th_table_case_47.setParent(parent);
          _jspx_th_table_case_47.setName((String) JspRuntimeUtils.convertType("1", String.class));
          currentTag = _jspx_th_table_case_47;
          int _jspx_eval_table_case_47 = _jspx_th_table_case_47.doStartTag();
          if (_jspx_eval_table_case_47 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_case_47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock32Bytes, textBlock32);
            if (renderMultipleSelection(request, response, pageContext, currentTag, _jspx_th_table_case_47)) {
              return true;
            }
            bw.write(textBlock27Bytes, textBlock27);
          }
          if (_jspx_th_table_case_47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_table_case_47);
            return true;
          } else {
            currentTag = _jspx_th_table_case_47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_case_47);
            _jspx_th_table_case_47.release();
          };
  return false;
}

private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

          MultipleSelectionTag _jspx_th_table_multipleSelection_48 = null;
          _jspx_th_table_multipleSelection_48 = new MultipleSelectionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_table_multipleSelection_48);
          _jspx_th_table_multipleSelection_48.setPageContext(pageContext);
          _jspx_th_table_multipleSelection_48.setParent(parent);
          // Only a tooltip is set here. Unlike the single selection, there is no initial selected
          // index and no label.
          _jspx_th_table_multipleSelection_48.setShortDescBinding((String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
          currentTag = _jspx_th_table_multipleSelection_48;
          int _jspx_eval_table_multipleSelection_48 = _jspx_th_table_multipleSelection_48.doStartTag();
          if (_jspx_eval_table_multipleSelection_48 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_multipleSelection_48 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock33Bytes, textBlock33);
          }
          if (_jspx_th_table_multipleSelection_48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_table_multipleSelection_48);
            return true;
          } else {
            currentTag = _jspx_th_table_multipleSelection_48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_multipleSelection_48);
            _jspx_th_table_multipleSelection_48.release();
          };
  return false;
}

}
