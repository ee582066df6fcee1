/*
 * Renders, for one request, the subcomponent section of an EUS component page: it reads the
 * component, the selected subcomponent type, a base URL, optional display attributes and a data
 * source from request attributes, then drives a tree of oracle.cabo UI tags that lays out an
 * instruction row, a row with a hidden selection-mode value and an Add button, and a paged table
 * of subcomponents. _jspService builds the tags in document order, and each tag goes through the
 * same sequence: create, inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, preDestroy, release. The private _jsp__tagN methods render single nested tags the same
 * way and return true when a tag's doEndTag asked to skip the rest of the page; every caller then
 * returns at once. _releaseTags follows parent links to clean up the open tags when rendering
 * stops early or fails, and _isStale lets the container ask whether the page source has changed.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Servlet the container calls through _jspService for each request; the template text blocks and
 * their byte forms are static, so one copy is shared by every instance and request. Implementing
 * StaleIndicator lets the container ask, through _isStale, whether this class still matches its
 * page source.
 */
public final class __eussubcomponents_realmgeneral
  extends JspBase
  implements StaleIndicator
{
  /**
   * Cleans up a chain of open tags from the given tag up to the root, following getParent at each
   * step. Each tag first gets DependencyInjectionHelper.preDestroy; classic Tag instances are then
   * released. A null start does nothing, so callers can pass whatever tag happened to be active,
   * including none.
   */
  private static void _releaseTags(PageContext pageContext, JspTag currentTag)
  {
    // The walk ends when a parent is null; in this page that is __tag0, whose parent was set to
    // null, so a call from __tag3 releases __tag3, __tag2, __tag1 and __tag0 in that order.
    while (currentTag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if ((currentTag instanceof Tag)) {
        Tag tmp = (Tag)currentTag;
        
        // The parent is read before release() so the walk can go on even if release() resets the
        // tag's fields, which the Tag contract allows.
        currentTag = ((Tag)currentTag).getParent();
        try
        {
          // Any exception from one tag's release is dropped so the remaining ancestors still get
          // released; the walk never stops part way because of a failing tag.
          tmp.release();
        }
        catch (Exception localException) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // step, so only its parent is followed.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker; the cast
   * requires the container's ServletContext to implement that interface, otherwise a
   * ClassCastException is thrown here.
   */
  public boolean _isStale()
  {
    
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Kept static so the container can test staleness with only a StaleChecker, without an instance
   * of this servlet.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page path, its recorded timestamp and the two other recorded values go to the checker,
    // which makes the decision; a true answer tells the container this class no longer matches the
    // page at that path.
    if (sci.isResourceStale("/database/security/eus/eussubcomponents_realmgeneral.jsp", 1216382121000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is set to false by _getBytes if any block cannot be encoded; the flag goes to
   * ByteWriter so it knows whether the byte arrays may be used. It must stay declared above the
   * byte-array fields: static initializers run in text order, and if it came after them its "=
   * true" would overwrite a false set during their initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the encoding step in _getBytes
   * finds it; it maps each character to one byte, which the template blocks fit.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block of template text is kept twice, as a String and as its encoded bytes, and every
   * write passes both so ByteWriter can pick whichever matches the response encoding; the two
   * members of a pair must hold the same text.
   */
  private static final String _wl_block0 = "\n  ";
  
  /**
   * Returns the block encoded in _WL_ORIGINAL_ENCODING; if the charset is refused it clears
   * _WL_ENCODED_BYTES_OK and returns null, so ByteWriter falls back to the String forms.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {}
    _WL_ENCODED_BYTES_OK = false;
    
    return null;
  }
  
  /**
   * Encoded once at class load; a null here means encoding failed and the flag above has been
   * cleared.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n  ");
  
  private static final String _wl_block1 = "  \n  ";
  private static final byte[] _wl_block1Bytes = _getBytes("  \n  ");
  
  private static final String _wl_block2 = "\n  \n  \n  \n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\n  \n  \n  \n  ");
  
  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  
  private static final String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  
  private static final String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
  
  private static final String _wl_block6 = "    \n  \n  \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("    \n  \n  \n    ");
  
  private static final String _wl_block7 = "    \n  \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("    \n  \n    ");
  
  private static final String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  
  private static final String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n              ");
  
  /**
   * Blocks from here on carry the deeper indentation of the table section; they hold only
   * whitespace, so their exact content only shapes the layout of the HTML source.
   */
  private static final String _wl_block10 = "\n    \n                        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n    \n                        ");
  
  private static final String _wl_block11 = "\n                          ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n                          ");
  
  private static final String _wl_block12 = "\n                                      ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n                                      ");
  
  private static final String _wl_block13 = "\n                                          ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n                                          ");
  
  private static final String _wl_block14 = "\n                                            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n                                            ");
  
  private static final String _wl_block15 = "\n                          \n                                  ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n                          \n                                  ");
  
  private static final String _wl_block16 = "\n                                                  ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n                                                  ");
  
  private static final String _wl_block17 = "\n                                  ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n                                  ");
  
  private static final String _wl_block18 = "                      \n                            ";
  private static final byte[] _wl_block18Bytes = _getBytes("                      \n                            ");
  
  private static final String _wl_block19 = "  \n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes("  \n                    ");
  
  /**
   * These two blocks are written inside the selection tags by _jsp__tag25 and _jsp__tag26, not by
   * _jspService.
   */
  private static final String _wl_block20 = "\n\t\t\t\t";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\t\t\t\t");
  
  private static final String _wl_block21 = "\t\t\t\t\t \n\t\t\t\t ";
  private static final byte[] _wl_block21Bytes = _getBytes("\t\t\t\t\t \n\t\t\t\t ");
  
  private static final String _wl_block22 = "                    \n                    ";
  private static final byte[] _wl_block22Bytes = _getBytes("                    \n                    ");
  
  private static final String _wl_block23 = "\n    \n                    ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n    \n                    ");
  
  private static final String _wl_block24 = "\n                  ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n                  ");
  
  private static final String _wl_block25 = "     \n\n                    ";
  private static final byte[] _wl_block25Bytes = _getBytes("     \n\n                    ");
  
  private static final String _wl_block26 = "\n                      ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n                      ");
  
  private static final String _wl_block27 = "\n                            ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n                            ");
  
  private static final String _wl_block28 = "\n                    ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n                    ");
  
  private static final String _wl_block29 = "\n                 ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                 ");
  
  private static final String _wl_block30 = "     \n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes("     \n                  ");
  
  private static final String _wl_block31 = "                                     \n              ";
  private static final byte[] _wl_block31Bytes = _getBytes("                                     \n              ");
  
  private static final String _wl_block32 = "\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n      ");
  
  private static final String _wl_block33 = "\n ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n ");
  
  private static final String _wl_block34 = "   \n                                 \n\n";
  private static final byte[] _wl_block34Bytes = _getBytes("   \n                                 \n\n");
  /**
   * Obtained once at class load from the JspFunctionMapper accessor and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Writes the whole fragment in one pass: leading text, request lookups and derived strings, then
   * the tag tree from __tag0 down. Any Throwable from tags, bundle lookups, casts or missing
   * attributes reaches the catch at the end, which cleans up open tags and hands the error to the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that has started but not finished; the catch block starts its
    // clean-up from here, so every tag step below updates it before and after running a tag.
    JspTag _activeTag = null;
    
    Object page = this;
    
    // No error page URL, a session is required, an 8192-byte buffer and auto-flush on; the
    // returned PageContext owns the JspWriter used below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    

    // The content type is set as a raw header rather than through setContentType.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. setInitCharacterEncoding
    // tells it which charset the byte blocks were encoded in and whether they are usable at all.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
    // Kept so the catch block can pop any body writers pushed during rendering and get back to the
    // page's own writer.
    JspWriter _originalOut = out;
    
    // Creates a session when the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try
    {
      // Leading template text, written in order before any request attribute is read; with the
      // 8192-byte buffer it is not yet sent when a later lookup throws.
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
      

      bw.write(_wl_block1Bytes, _wl_block1);
      

      bw.write(_wl_block0Bytes, _wl_block0);
      

      bw.write(_wl_block0Bytes, _wl_block0);
      

      bw.write(_wl_block0Bytes, _wl_block0);
      

      bw.write(_wl_block0Bytes, _wl_block0);
      

      bw.write(_wl_block0Bytes, _wl_block0);
      

      // Both attributes must be set by whatever forwards to this page. A missing EUS_COMPONENT
      // throws NullPointerException on getType(); a missing SUB_COMPONENT_TYPE throws later at its
      // first getType() call. Either way the catch block passes the error to handlePageException.
      EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
      EUSComponentType componentType = ((EUSComponent)request.getAttribute("EUS_COMPONENT")).getType();
      // iEUSComponentType is the numeric component type used to build bundle keys, field names and
      // URLs below; componentType.getType() is called again for the column-count lookup and yields
      // the same number.
      int iEUSComponentType = componentType.getType();
      // Every label and message on this page is looked up in this bundle; a missing key makes
      // getString throw MissingResourceException, which ends the page through the catch block.
      ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
      
      String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
      // The event is appended with '&', so the base URL is expected to already hold a query
      // string. If the attribute is absent, string concatenation turns the null into the text
      // "null".
      String sUrl = sFormDestinationURL + "&event=" + "EUS_GET_ADDITIONAL_SUB_COMPONENTS";
      // Example: context path "/em", base "/console?p=1" and a subcomponent type whose toString is
      // "T" give
      // "/em/console?p=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS&SUB_COMPONENT_TYPE=T&_em.coIFR=true".
      // Note this uses the type's toString, while the other keys and URLs use getType().
      String sFinalUrl = request.getContextPath() + sUrl + "&SUB_COMPONENT_TYPE=" + selectedSubComponentType + "&_em.coIFR=true";
      
      // JavaScript for the Add button: opens the URL above in a window named lovWindow, 700 by
      // 600, in dialog mode. openWindow has to be defined in the browser page when the button is
      // clicked.
      String sButtonAction = "openWindow(window, '" + sFinalUrl + "', 'lovWindow'" + ",{width:700, height:600},true, 'dialog','')";
      

      // Stays empty, so the instruction cell shows no text, unless the misc display attributes map
      // exists and has at least one entry.
      String sInstructionText = "";
      if (request.getAttribute("EUS_COMPONENT_MISC_DISPLAY_ATTRIBUTES") != null)
      {
        Map displayAttributes = (Map)request.getAttribute("EUS_COMPONENT_MISC_DISPLAY_ATTRIBUTES");
        if ((displayAttributes != null) && (displayAttributes.size() > 0))
        {
          String sInstructionTextKey = (String)displayAttributes.get("INSTRUCTION_TEXT");
          
          // The map must then hold INSTRUCTION_TEXT: a missing entry gives a null key, and
          // getString(null) throws NullPointerException, while a key absent from the bundle throws
          // MissingResourceException.
          sInstructionText = eusBundle.getString(sInstructionTextKey);
        }
      }
      // Key example: subcomponent type 2 inside component type 1 gives
      // "DS_SUMMARY_TXT_FOR_SUBCOMP_2_IN_COMP_1"; the text becomes the table's summary and short
      // description.
      String sDSSummaryText = eusBundle.getString("DS_SUMMARY_TXT_FOR_SUBCOMP_" + selectedSubComponentType.getType() + "_IN_COMP_" + iEUSComponentType);
      

      // Example: component type 1 and subcomponent type 2 give "selectionMode_1_2". The same name
      // is used to read a prior value from the request and as the hidden field's name below, so a
      // value posted back keeps its slot.
      String sSelectionModeDropBoxName = "selectionMode_" + iEUSComponentType + "_" + selectedSubComponentType.getType();
      
      // Default "1" applies when no request attribute of that name was set; a set attribute must
      // be a String or the cast throws.
      String sSelectionModeDropBoxSelVal = "1";
      if (request.getAttribute(sSelectionModeDropBoxName) != null) {
        sSelectionModeDropBoxSelVal = (String)request.getAttribute(sSelectionModeDropBoxName);
      }
      // With context "/em", component type 1 and subcomponent type 2, prefix, type and suffix join
      // to
      // "/em/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=1&SUB_COMPONENT_TYPE=2&event=EUS_CONFIGURE_COMPONENT_PAGE".
      String sSelModeDestinationURLPrefix = request.getContextPath() + "/console/database" + "/EntDBSec/EUS/EUSComponent" + "?EUS_COMPONENT_TYPE=" + iEUSComponentType + "&SUB_COMPONENT_TYPE=";
      

      String sSelModeDestinationURLSuffix = "&event=EUS_CONFIGURE_COMPONENT_PAGE";
      String sSelModeDestinationURL = sSelModeDestinationURLPrefix + selectedSubComponentType.getType() + sSelModeDestinationURLSuffix;
      

      // Wraps that URL in a submitMainForm call, quoted as a JavaScript string literal.
      String strSelChangeActionJs = "submitMainForm('" + sSelModeDestinationURL + "')";
      

      // From here the tag tree is rendered; each tag's attributes are set before doStartTag
      // because the tags read them while starting.
      bw.write(_wl_block2Bytes, _wl_block2);
      
      // Root of the tree: a full-width table layout with cell padding and spacing of 1. The null
      // check always passes because the variable was just set to null, so every request builds
      // fresh tag objects; no tag is pooled or reused.
      TableLayoutTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null)
      {
        __tag0 = new TableLayoutTag();
        // Injection runs before any setter, and the matching preDestroy runs before release() when
        // the tag finishes.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks this as the top tag; _releaseTags stops after it.
      __tag0.setParent(null);
      __tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      __tag0.setCellPadding((String)JspRuntimeUtils.convertType("1", String.class));
      __tag0.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __tag0;
      
      // The body is rendered unless the tag returns SKIP_BODY. None of these tags implements
      // BodyTag, so there is no body buffer to hand it; a tag returning EVAL_BODY_BUFFERED instead
      // ends the page with JspTagException.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        
        // First row: one cell spanning three columns, left aligned, holding the instruction text.
        RowLayoutTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null)
        {
          __tag1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__tag0);
        _activeTag = __tag1;
        
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          
          CellFormatTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null)
          {
            __tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag1);
          __tag2.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class));
          __tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
          _activeTag = __tag2;
          
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != Tag.SKIP_BODY) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            
            FormattedTextTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null)
            {
              __tag3 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag2);
            __tag3.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class));
            
            // May be the empty string when no instruction key was supplied.
            __tag3.setText(sInstructionText);
            _activeTag = __tag3;
            
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // SKIP_PAGE from doEndTag means nothing more should be written: _activeTag is cleared
            // so the catch block cannot release twice, _releaseTags cleans up this tag and all its
            // ancestors, and the method returns without the trailing text. The same three steps
            // follow every doEndTag below.
            if (__tag3.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag3);
              return;
            }
            
            // On a normal end the active tag goes back to the parent, so an exception thrown later
            // starts clean-up from the tag that is still open; preDestroy runs before release() to
            // mirror the inject/setup order.
            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__tag2.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return;
          }
          
          _activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
        
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        bw.write(_wl_block6Bytes, _wl_block6);
        

        // Second row: two half-width cells, the hidden selection-mode value on the left and the
        // Add button on the right.
        RowLayoutTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null)
        {
          __tag4 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag0);
        _activeTag = __tag4;
        
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          
          CellFormatTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null)
          {
            __tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag4);
          __tag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
          __tag5.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
          _activeTag = __tag5;
          
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            
            FormValueTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null)
            {
              __tag6 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag5);
            // Posts the current selection mode under the name built above, so a later request can
            // find it as "selectionMode_<component>_<subcomponent>".
            __tag6.setName(sSelectionModeDropBoxName);
            
            __tag6.setValue(sSelectionModeDropBoxSelVal);
            _activeTag = __tag6;
            
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return;
          }
          
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          bw.write(_wl_block4Bytes, _wl_block4);
          

          CellFormatTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null)
          {
            __tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag4);
          __tag7.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
          __tag7.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
          _activeTag = __tag7;
          
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            
            ButtonTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null)
            {
              __tag8 = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            // Button label and short description both come from EUS_ADD_TEXT; clicking runs the
            // openWindow call built earlier, which opens a new window rather than submitting this
            // form.
            __tag8.setText(eusBundle.getString("EUS_ADD_TEXT"));
            __tag8.setOnClick(sButtonAction);
            __tag8.setShortDesc(eusBundle.getString("EUS_ADD_TEXT"));
            _activeTag = __tag8;
            
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        bw.write(_wl_block7Bytes, _wl_block7);
        

        // Third row: one cell spanning three columns that holds the data-bound table.
        RowLayoutTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null)
        {
          __tag9 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__tag0);
        _activeTag = __tag9;
        
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          
          CellFormatTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null)
          {
            __tag10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag9);
          __tag10.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class));
          _activeTag = __tag10;
          
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            
            DataScopeTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null)
            {
              __tag11 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            
            // Binds the nested tags to the request attribute EUS_SUB_COMPONENTS_DATASOURCE, the
            // same object read directly further down to decide whether the Remove button appears.
            __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("EUS_SUB_COMPONENTS_DATASOURCE@servletRequest", String.class));
            
            _activeTag = __tag11;
            
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, _wl_block9);
              
              TableTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null)
              {
                __tag12 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag11);
              __tag12.setName((String)JspRuntimeUtils.convertType("eussubcomponents", String.class));
              

              // Text shown when the table has no rows comes from EUS_NO_ITEMS_FOUND_TEXT in the
              // eusMsgs bundle.
              __tag12.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));
              

              __tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
              // Rows come from the "rowData" binding of the data source; the start index, block
              // size and total row count come from the startIndex, blockSize and numRows bindings,
              // with 1 as the table's minimum value.
              __tag12.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
              
              __tag12.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
              __tag12.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
              
              __tag12.setValueBinding("startIndex");
              __tag12.setBlockSizeBinding("blockSize");
              __tag12.setMaxValueBinding("numRows");
              // The same bundle text serves as both the table summary and its short description.
              __tag12.setSummary(sDSSummaryText);
              __tag12.setShortDesc(sDSSummaryText);
              _activeTag = __tag12;
              
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                
                // Adds row banding to the table. A true result means that tag asked to skip the
                // page; the helper has already released the whole chain, so this method only
                // returns.
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                

                // Two-level lookup: the outer map is keyed
                // "NUM_COLS_EUS_SUBCOMPS_IN_COMP_<componentType>", the inner one
                // "NUM_COLS_EUS_SUB_COMP_<subcomponentType>". For component 1 and subcomponent 2
                // the keys are "NUM_COLS_EUS_SUBCOMPS_IN_COMP_1" and "NUM_COLS_EUS_SUB_COMP_2". A
                // missing entry at either level throws NullPointerException.
                int iColCount = ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + componentType.getType())).get(new StringBuilder("NUM_COLS_EUS_SUB_COMP_").append(selectedSubComponentType.getType()).toString())).intValue();
                

                // One column per index. The last index gets a checkbox column with a plain header
                // and icon-button format; every earlier index gets a sortable text column. With a
                // count of 3, columns 0 and 1 are text and column 2 is the checkbox; with 1 only
                // the checkbox column appears; with 0 or less no data columns are written.
                for (int i = 0; i < iColCount; i++)
                {
                  // Example key "SUBCOMP_2_COMP_1_COL0". The same string is both the bundle key
                  // for the header label and the binding name for each row's cell value, so the
                  // data source's row keys must match the bundle keys.
                  String sDisplayNameKey = "SUBCOMP_" + selectedSubComponentType.getType() + "_COMP_" + iEUSComponentType + "_COL" + i;
                  

                  String sDisplayName = eusBundle.getString(sDisplayNameKey);
                  if (i == iColCount - 1)
                  {
                    bw.write(_wl_block12Bytes, _wl_block12);
                    // Last column: header text, a checkbox in each row, then the icon-button
                    // column format.
                    ColumnTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null)
                    {
                      __tag14 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag12);
                    _activeTag = __tag14;
                    
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != Tag.SKIP_BODY) {
                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, _wl_block13);
                      
                      ColumnHeaderTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null)
                      {
                        __tag15 = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      _activeTag = __tag15;
                      
                      __result__tag15 = __tag15.doStartTag();
                      if (__result__tag15 != Tag.SKIP_BODY) {
                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, _wl_block13);
                        

                        TextTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null)
                        {
                          __tag16 = new TextTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        // A plain text header, so this column cannot be sorted.
                        __tag16.setText(sDisplayName);
                        _activeTag = __tag16;
                        
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != Tag.SKIP_BODY) {
                          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block13Bytes, _wl_block13);
                      }
                      if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block13Bytes, _wl_block13);
                      ContentsTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null)
                      {
                        __tag17 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag14);
                      _activeTag = __tag17;
                      
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, _wl_block14);
                        

                        CheckBoxTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null)
                        {
                          __tag18 = new CheckBoxTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setShortDesc(sDisplayName);
                        // Every row's checkbox is named IS_OWNER; the rows are told apart only by
                        // what the container posts for that repeated name.
                        __tag18.setName((String)JspRuntimeUtils.convertType("IS_OWNER", String.class));
                        
                        // Each row's checked state is read from the row value under the column's
                        // key.
                        __tag18.setCheckedBinding(sDisplayNameKey);
                        _activeTag = __tag18;
                        
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block13Bytes, _wl_block13);
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block13Bytes, _wl_block13);
                      
                      // Applies iconButtonFormat to this column; a true result means skip-page
                      // clean-up already ran.
                      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
                        return;
                      }
                      bw.write(_wl_block12Bytes, _wl_block12);
                    }
                    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block11Bytes, _wl_block11);
                  }
                  else
                  {
                    // Every column but the last: sortable header, text format, and the row value
                    // as text.
                    bw.write(_wl_block15Bytes, _wl_block15);
                    
                    ColumnTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null)
                    {
                      __tag20 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag12);
                    _activeTag = __tag20;
                    
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != Tag.SKIP_BODY) {
                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, _wl_block13);
                      
                      ColumnHeaderTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null)
                      {
                        __tag21 = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      _activeTag = __tag21;
                      
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, _wl_block16);
                        

                        SortableHeaderTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null)
                        {
                          __tag22 = new SortableHeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        __tag22.setText(sDisplayName);
                        // Sorting is turned on for the header, with the label also used as its
                        // short description.
                        __tag22.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
                        
                        __tag22.setShortDesc(sDisplayName);
                        _activeTag = __tag22;
                        
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block13Bytes, _wl_block13);
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block13Bytes, _wl_block13);
                      
                      // Applies textFormat to this column, with the same skip-page handling as the
                      // other helpers.
                      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag20)) {
                        return;
                      }
                      bw.write(_wl_block13Bytes, _wl_block13);
                      
                      StyledTextTag __tag24 = null;
                      int __result__tag24 = 0;
                      if (__tag24 == null)
                      {
                        __tag24 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag24);
                      }
                      __tag24.setPageContext(pageContext);
                      __tag24.setParent(__tag20);
                      // Cell text is bound to the row value under the same key the header label
                      // came from.
                      __tag24.setTextBinding(sDisplayNameKey);
                      _activeTag = __tag24;
                      
                      __result__tag24 = __tag24.doStartTag();
                      if (__result__tag24 != Tag.SKIP_BODY) {
                        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag24);
                        return;
                      }
                      
                      _activeTag = __tag24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                      __tag24.release();
                      bw.write(_wl_block17Bytes, _wl_block17);
                    }
                    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    
                    _activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    bw.write(_wl_block18Bytes, _wl_block18);
                  }
                }
                // After the data columns the selection column goes in, with a multiple-selection
                // control nested inside.
                bw.write(_wl_block19Bytes, _wl_block19);
                
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                

                // Actions area of the table; its only possible content is the Remove button.
                TableActionsTag __tag27 = null;
                int __result__tag27 = 0;
                if (__tag27 == null)
                {
                  __tag27 = new TableActionsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag27);
                }
                __tag27.setPageContext(pageContext);
                __tag27.setParent(__tag12);
                _activeTag = __tag27;
                
                __result__tag27 = __tag27.doStartTag();
                if (__result__tag27 != Tag.SKIP_BODY) {
                  if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block24Bytes, _wl_block24);
                  
                  // The Remove button appears only when the data source attribute exists and
                  // reports at least one row; for a missing or empty source only whitespace is
                  // written inside the actions tag.
                  UIXDataSource dataSource = (UIXDataSource)request.getAttribute("EUS_SUB_COMPONENTS_DATASOURCE");
                  
                  if ((dataSource != null) && (dataSource.getRowCount() > 0))
                  {
                    bw.write(_wl_block25Bytes, _wl_block25);
                    

                    PageButtonBarTag __tag28 = null;
                    int __result__tag28 = 0;
                    if (__tag28 == null)
                    {
                      __tag28 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, __tag28);
                    }
                    __tag28.setPageContext(pageContext);
                    __tag28.setParent(__tag27);
                    _activeTag = __tag28;
                    
                    __result__tag28 = __tag28.doStartTag();
                    if (__result__tag28 != Tag.SKIP_BODY) {
                      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block26Bytes, _wl_block26);
                      
                      ContentsTag __tag29 = null;
                      int __result__tag29 = 0;
                      if (__tag29 == null)
                      {
                        __tag29 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag29);
                      }
                      __tag29.setPageContext(pageContext);
                      __tag29.setParent(__tag28);
                      _activeTag = __tag29;
                      
                      __result__tag29 = __tag29.doStartTag();
                      if (__result__tag29 != Tag.SKIP_BODY) {
                        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block27Bytes, _wl_block27);
                        

                        SubmitButtonTag __tag30 = null;
                        int __result__tag30 = 0;
                        if (__tag30 == null)
                        {
                          __tag30 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag30);
                        }
                        __tag30.setPageContext(pageContext);
                        __tag30.setParent(__tag29);
                        // Submits the form with event=EUS_REMOVE_SUB_COMPONENT, which is how the
                        // receiving request tells this action apart; the label and short
                        // description come from EUS_REMOVE_TEXT.
                        __tag30.setName((String)JspRuntimeUtils.convertType("event", String.class));
                        
                        __tag30.setValue("EUS_REMOVE_SUB_COMPONENT");
                        
                        __tag30.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
                        __tag30.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));
                        _activeTag = __tag30;
                        
                        __result__tag30 = __tag30.doStartTag();
                        if (__result__tag30 != Tag.SKIP_BODY) {
                          if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (__tag30.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag30);
                          return;
                        }
                        
                        _activeTag = __tag30.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                        __tag30.release();
                        bw.write(_wl_block26Bytes, _wl_block26);
                      }
                      if (__tag29.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag29);
                        return;
                      }
                      
                      _activeTag = __tag29.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                      __tag29.release();
                      bw.write(_wl_block28Bytes, _wl_block28);
                    }
                    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag28);
                      return;
                    }
                    
                    _activeTag = __tag28.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                    __tag28.release();
                    bw.write(_wl_block29Bytes, _wl_block29);
                  }
                  bw.write(_wl_block30Bytes, _wl_block30);
                }
                
                if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag27);
                  return;
                }
                
                _activeTag = __tag27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                __tag27.release();
                bw.write(_wl_block31Bytes, _wl_block31);
              }
              // Closing the table, data scope, cell, row and layout tags follows the same end,
              // clean-up and whitespace steps as the tags above.
              if (__tag12.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block32Bytes, _wl_block32);
          }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag9);
          return;
        }
        
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing template text, written only when the whole tree finished without a SKIP_PAGE.
      bw.write(_wl_block34Bytes, _wl_block34);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException is dropped quietly and simply ends the output. Any other Throwable
      // first pops body writers until out is the page's own writer again, then releases the open
      // tags starting at _activeTag, then goes to handlePageException. When the error comes from a
      // helper, clean-up starts at that helper's parent, the tag active in this method at the
      // time.
      if (!(__ee instanceof SkipPageException))
      {
        for (; 
            (out != null) && (out != _originalOut); out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
  
  /**
   * Renders the TableFormatTag with the rowBanding table banding under the given table. Returns
   * true only when its doEndTag asks to skip the page, after the chain from this tag up has been
   * released; false means the caller continues.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableFormatTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    _activeTag = __tag13;
    
    // This tag's body holds no text, so a body the tag asks for only triggers the
    // EVAL_BODY_BUFFERED check.
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the ColumnFormatTag that gives the checkbox column the iconButtonFormat data format.
   * Returns true, after releasing the chain, only when its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnFormatTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    _activeTag = __tag19;
    
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }
  
  /**
   * Renders the ColumnFormatTag that gives each sortable column the textFormat data format, with
   * the same true-on-skip-page contract as the other helpers.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnFormatTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null)
    {
      __tag23 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = __tag23;
    
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }
  
  /**
   * Renders the TableSelectionTag under the table, nesting the MultipleSelectionTag inside its
   * body through _jsp__tag26. Returns true when either tag asks to skip the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableSelectionTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, _wl_block20);
      
      // When the nested tag asks to skip the page, its _releaseTags walk has already released this
      // tag as its parent, so this method returns without ending it.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
        return true;
      }
      bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the MultipleSelectionTag inside the selection tag; its short description is bound to
   * EUS_SELECT_TEXT in the eusMsgs bundle. Returns true, after releasing the chain up to the root,
   * only when its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MultipleSelectionTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null)
    {
      __tag26 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
    _activeTag = __tag26;
    
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace body, written only when the tag asks for its body to be rendered.
      bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }
}
