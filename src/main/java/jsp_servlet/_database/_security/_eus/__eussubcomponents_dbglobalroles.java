/*
 * Serves an HTML fragment that lists the entries of one EUS sub-component as a selectable, paged
 * table. Its column count and labels come from bundle keys and map entries built from the
 * component type and sub-component type. _jspService reads request attributes that must already be
 * set, builds the Add and Remove JavaScript actions from them, then opens and closes a nested tree
 * of UIX layout and table tags, writing fixed whitespace blocks between them through the
 * ByteWriter. The private render helpers each build one leaf tag or small subtree under a parent
 * passed in, and return true when a tag returned SKIP_PAGE, which makes every caller return at
 * once. Every tag follows the same order (inject, setPageContext, setParent, attributes,
 * doStartTag, doEndTag, preDestroy, release), while activeTag tracks the innermost open tag so the
 * catch block can release the open chain upward on failure.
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;
import oracle.sysman.emo.util.UIXDataSource;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the EUS sub-components page for database global roles.
 * The roles table columns are built dynamically from the sub-component data source.
 */
public final class __eussubcomponents_dbglobalroles extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and each ancestor, walking getParent upward until it reaches null. It is called
   * when a tag returns SKIP_PAGE and from the catch block in _jspService, so the chain from the
   * given tag up to the outer table gets preDestroy and release in child-to-root order.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, whether Tag or SimpleTag, before any release
      // of that tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, because release may reset the tag's state and with it
        // the parent link the walk depends on.
        t = ((Tag) t).getParent();

        // A release that throws is ignored so the walk still reaches the remaining ancestors
        // instead of stopping halfway.
        try {
          tmp.release();
        } catch (Exception e2) {
          // swallow it
        } 
      } else {
        // A SimpleTag has no release method, so the walk only steps over it to its parent.
        t = ((SimpleTag) t).getParent();
      } 
    } 
  } 
  
  /**
   * Reports whether the page resource has changed by treating the servlet context as a
   * StaleChecker; the cast throws ClassCastException if the context does not implement that
   * interface.
   */
  public boolean _isStale()  {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  } 
           
  @SuppressWarnings("deprecation")
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  
    // Asks the checker about this one JSP path together with the recorded timestamp, release
    // string and time zone; a stale answer yields true, anything else false.
    if (checker.isResourceStale("/database/security/eus/eussubcomponents_dbglobalroles.jsp", 1216382121000L, "10.3.2.0", "PST8PDT")) {
      return true;
    } 
    return false;
  } 

    
  /**
   * Starts true and is switched to false only by toBytes when the encoding is unsupported; the
   * value is handed to the writer on every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encodes one text block in originalEncoding. On UnsupportedEncodingException it returns null
   * and records the failure in encodedBytesOk instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] toBytes(String block) {
    byte bytes[] = null;
    try {
      // ISO-8859-1 is one of the charsets every Java platform must support, so this call succeeds
      // whenever originalEncoding is set.
      bytes = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) { 
      encodedBytesOk = false;
    }
    return bytes;
  }
  
  /**
   * Static fields initialize in text order, and each toBytes call below reads this field; if it
   * were moved below the block fields, getBytes would receive null and throw NullPointerException
   * while the class loads.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each whitespace block is held twice, as text and as bytes already encoded in ISO-8859-1, and
   * every write call passes both forms together.
   */
  private static final String block0 = "\n  ";
  private static final byte[] block0Bytes = toBytes("\n  ");
  
  private static final String block1 = "  \n  ";
  private static final byte[] block1Bytes = toBytes("  \n  ");
  
  private static final String block2 = "\n   ";
  private static final byte[] block2Bytes = toBytes("\n   ");
  
  private static final String block3 = "\n  \n  ";
  private static final byte[] block3Bytes = toBytes("\n  \n  ");
  
  private static final String block4 = "\n  \n  \n  ";
  private static final byte[] block4Bytes = toBytes("\n  \n  \n  ");
  
  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes("\n    ");
  
  private static final String block6 = "\n        ";
  private static final byte[] block6Bytes = toBytes("\n        ");
  
  private static final String block7 = "\n            ";
  private static final byte[] block7Bytes = toBytes("\n            ");
  
  private static final String block8 = "\n        \n    ";
  private static final byte[] block8Bytes = toBytes("\n        \n    ");
  
  private static final String block9 = "    \n  \n    ";
  private static final byte[] block9Bytes = toBytes("    \n  \n    ");
  
  private static final String block10 = "\n              ";
  private static final byte[] block10Bytes = toBytes("\n              ");
  
  private static final String block11 = "\n                ";
  private static final byte[] block11Bytes = toBytes("\n                ");
  
  private static final String block12 = "\n\n                            ";
  private static final byte[] block12Bytes = toBytes("\n\n                            ");
  
  private static final String block13 = "\n                              ";
  private static final byte[] block13Bytes = toBytes("\n                              ");
  
  private static final String block14 = "\n                                      ";
  private static final byte[] block14Bytes = toBytes("\n                                      ");
  
  private static final String block15 = "\n                                              ";
  private static final byte[] block15Bytes = toBytes("\n                                              ");
  
  private static final String block16 = "\n                                                      ";
  private static final byte[] block16Bytes = toBytes("\n                                                      ");
  
  private static final String block17 = "                      \n                                ";
  private static final byte[] block17Bytes = toBytes("                      \n                                ");
  
  private static final String block18 = "  \n                        ";
  private static final byte[] block18Bytes = toBytes("  \n                        ");
  
  private static final String block19 = "\n                            ";
  private static final byte[] block19Bytes = toBytes("\n                            ");
  
  private static final String block20 = "\n                        ";
  private static final byte[] block20Bytes = toBytes("\n                        ");
  
  private static final String block21 = "\n\n                        ";
  private static final byte[] block21Bytes = toBytes("\n\n                        ");
  
  private static final String block22 = "     \n                        ";
  private static final byte[] block22Bytes = toBytes("     \n                        ");
  
  private static final String block23 = "\n                          ";
  private static final byte[] block23Bytes = toBytes("\n                          ");
  
  private static final String block24 = "\n                                ";
  private static final byte[] block24Bytes = toBytes("\n                                ");
  
  private static final String block25 = "\n                      ";
  private static final byte[] block25Bytes = toBytes("\n                      ");
  
  private static final String block26 = "                                     \n                  ";
  private static final byte[] block26Bytes = toBytes("                                     \n                  ");
  
  private static final String block27 = "\n          ";
  private static final byte[] block27Bytes = toBytes("\n          ");
  
  private static final String block28 = "\n       ";
  private static final byte[] block28Bytes = toBytes("\n       ");
  
  /**
   * The last block, written after the outer layout table closes, ends the output with two line
   * breaks.
   */
  private static final String block29 = "   \n                                 \n\n";
  private static final byte[] block29Bytes = toBytes("   \n                                 \n\n");
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole fragment in one pass: read attributes, build action strings, then start and
   * end each tag in nesting order. Any Throwable from this body or from the render helpers ends up
   * in the single catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig(); 
    config.getServletContext();
    Object page = (Object)this;
    JspTag activeTag = null;

    // Arguments to getPageContext: no error page URL, a session is needed, an 8192-byte buffer,
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, since all block writes below
    // pass pre-encoded bytes.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the block bytes use and whether toBytes managed to produce
    // them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until this writer is current again.
    JspWriter originalOut = out;
    // Creates a session if the request has none yet.
    request.getSession(true);

    try {
    
      // Leading whitespace only; no markup is emitted until the layout table starts further down.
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

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

      bw.write(block2Bytes, block2);

      bw.write(block3Bytes, block3);

        // These four attributes are expected on the request before this page runs; none of them is
        // checked for null here.
        EUSSubComponentType selectedSubComponentType = (EUSSubComponentType) request.getAttribute("SUB_COMPONENT_TYPE");
        String sComponentType = (String) request.getAttribute("EUS_COMPONENT_TYPE");
        String sFormDestinationURL = (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
        ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(),request);
        // Integer.parseInt throws NumberFormatException when the attribute is missing or not a
        // decimal integer, and the catch block passes that to handlePageException.
        int iEUSComponentType = Integer.parseInt(sComponentType);
	
	// The event name becomes part of every URL built below.
	String sSubComponentEvent =(String)request.getAttribute("SUB_COMPONENT_EVENT");
	
         // Writes the event back under the same key, so the attribute holds exactly the value used
         // in the URLs below.
         request.setAttribute("SUB_COMPONENT_EVENT", sSubComponentEvent);
      
        // Builds the URL for the popup search page. Because each appended part starts with an
        // ampersand, the base URL is expected to carry its own query string. For context path C,
        // base B and event E the result is C and B joined directly, followed by
        // &event=E&subevent=fetchadditionalsearchpage&SUB_COMPONENT_TYPE= with the type's toString
        // text and &_em.coIFR=true. A null type appends the text null here but fails later at
        // getType.
        String sFinalUrl = new StringBuilder()
              .append(request.getContextPath())
              .append(sFormDestinationURL)
              .append("&event=")
              .append(sSubComponentEvent)
              .append("&subevent=fetchadditionalsearchpage&SUB_COMPONENT_TYPE=")
              .append(selectedSubComponentType)
              .append("&_em.coIFR=true")
              .toString();
   
        // window url.
        String sButtonAction =
            new StringBuilder()
                .append("openWindow(window, '")
                .append(sFinalUrl)
                .append("', 'lovWindow',{width:700, height:600},true, 'dialog','')")
                .toString();
   
        // Same prefix as the popup URL but with subevent=remove and without the trailing _em.coIFR
        // flag; it becomes the target that submitMainForm posts to when Remove is pressed.
        String sRemoveUrl = new StringBuilder()
                .append(request.getContextPath())
                .append(sFormDestinationURL)
                .append("&event=")
                .append(sSubComponentEvent)
                .append("&subevent=remove&SUB_COMPONENT_TYPE=")
                .append(selectedSubComponentType)
                .toString();
   
        // This string is the Remove button's onClick, a call to submitMainForm with the remove URL
        // as its only argument.
        String sRemoveJSFunction = new StringBuilder()
                  .append("submitMainForm('")
                  .append(sRemoveUrl)
                  .append("')")
                  .toString();
   
        // view url; its function is built but not used on this page.
        String sViewUrl = new StringBuilder()
                .append(request.getContextPath())
                .append(sFormDestinationURL)
                .append("&event=")
                .append(sSubComponentEvent)
                .append("&subevent=view&SUB_COMPONENT_TYPE=")
                .append(selectedSubComponentType)
                .toString();
   
        String sViewJSFunction = new StringBuilder()
                  .append("submitMainForm('")
                  .append(sViewUrl)
                  .append("')")
                  .toString();
   
     // Looks up the table summary under a composed key, for example DS_SUMMARY_TXT_FOR_SUBCOMP_
     // followed by the type, then _IN_COMP_2 for component type 2. A missing key makes getString
     // throw MissingResourceException, and a null sub-component type fails here with
     // NullPointerException on getType.
     String sDSSummaryText = eusBundle.getString(new StringBuilder().append("DS_SUMMARY_TXT_FOR_SUBCOMP_")
         .append(selectedSubComponentType.getType()).append("_IN_COMP_").append(iEUSComponentType).
     toString());
      
      bw.write(block4Bytes, block4);

      	  // The same pattern repeats for every tag: a local reference and an int that holds its
      	  // doStartTag result.
      	  TableLayoutTag _jspx_th_tab_0 = null;
      	  int _jspx_eval_tab_0 = 0;
	
      // The reference was set to null just above, so this test holds on every request and each
      // request works on a new tag instance, injected before use.
      if (_jspx_th_tab_0 == null) {
    	  	_jspx_th_tab_0 = new TableLayoutTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tab_0);
      }
      
      _jspx_th_tab_0.setPageContext(pageContext);
 
      // The layout table is the root of the tag tree, hence the null parent.
      _jspx_th_tab_0.setParent(null);

      // Full width, with cell padding and cell spacing of 1.
      _jspx_th_tab_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
   
      _jspx_th_tab_0.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
   
      _jspx_th_tab_0.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));

      // activeTag is set to each tag just before its doStartTag, so a throw from inside that tag
      // releases it and all its ancestors.
      activeTag = _jspx_th_tab_0;

      // SKIP_BODY skips the body; EVAL_BODY_BUFFERED is rejected with JspTagException because the
      // tag is not a BodyTag; any other value evaluates the body below.
      _jspx_eval_tab_0 = _jspx_th_tab_0.doStartTag();
      if (_jspx_eval_tab_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_tab_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.TableLayoutTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
        if (true) {

      bw.write(block5Bytes, block5);

      	  // First row of the layout: a left spacer cell and a right cell that holds the Add
      	  // button.
      	  RowLayoutTag _jspx_th_sc_row_0 = null;
      	  int _jspx_eval_sc_row_0 = 0;
	
      if (_jspx_th_sc_row_0 == null) {
    	  	_jspx_th_sc_row_0 = new RowLayoutTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_sc_row_0);
      }
      
      _jspx_th_sc_row_0.setPageContext(pageContext);
 
      // Rows hang directly under the layout table, which also makes them part of the chain
      // releaseTags walks.
      _jspx_th_sc_row_0.setParent(_jspx_th_tab_0);

      activeTag = _jspx_th_sc_row_0;

      _jspx_eval_sc_row_0 = _jspx_th_sc_row_0.doStartTag();
      if (_jspx_eval_sc_row_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sc_row_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.RowLayoutTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
        if (true) {

      bw.write(block6Bytes, block6);

          // A true result means some tag inside the helper returned SKIP_PAGE and its chain is
          // already released, so the page stops here. The helper's activeTag is its own local, so
          // activeTag here still names the row.
          if (renderLeftCellFormat(request, response, pageContext, activeTag, _jspx_th_sc_row_0)) return;
      
      bw.write(block6Bytes, block6);

      	  CellFormatTag _jspx_th_rightCellFormat_0 = null;
      	  int _jspx_eval_rightCellFormat_0 = 0;
	
      if (_jspx_th_rightCellFormat_0 == null) {
    	  	_jspx_th_rightCellFormat_0 = new CellFormatTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rightCellFormat_0);
      }
      
      _jspx_th_rightCellFormat_0.setPageContext(pageContext);
 
      _jspx_th_rightCellFormat_0.setParent(_jspx_th_sc_row_0);

      // The right cell is right aligned and half the width, matching the half-width left cell.
      _jspx_th_rightCellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
   
      _jspx_th_rightCellFormat_0.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));

      activeTag = _jspx_th_rightCellFormat_0;

      _jspx_eval_rightCellFormat_0 = _jspx_th_rightCellFormat_0.doStartTag();
      if (_jspx_eval_rightCellFormat_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_rightCellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.CellFormatTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
        if (true) {

      bw.write(block7Bytes, block7);

      	  ButtonTag _jspx_th_el_button_0 = null;
      	  int _jspx_eval_el_button_0 = 0;
	
      if (_jspx_th_el_button_0 == null) {
    	  	_jspx_th_el_button_0 = new ButtonTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_button_0);
      }
      
      _jspx_th_el_button_0.setPageContext(pageContext);
 
      _jspx_th_el_button_0.setParent(_jspx_th_rightCellFormat_0);

      // Label and tooltip both come from EUS_ADD_TEXT; the click runs the popup script built from
      // sFinalUrl.
      _jspx_th_el_button_0.setText(eusBundle.getString("EUS_ADD_TEXT"));
   
      _jspx_th_el_button_0.setOnClick(sButtonAction);
   
      _jspx_th_el_button_0.setShortDesc(eusBundle.getString("EUS_ADD_TEXT"));

      activeTag = _jspx_th_el_button_0;

      _jspx_eval_el_button_0 = _jspx_th_el_button_0.doStartTag();
      if (_jspx_eval_el_button_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_el_button_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.ButtonTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
      } 
      // On SKIP_PAGE activeTag is cleared, this tag and its ancestors are released, and the
      // request ends without writing the remaining blocks.
      if (_jspx_th_el_button_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_el_button_0);
        return;
      } 
      
      // On a normal end activeTag moves back to the parent before this tag is released, so the
      // catch block never starts from a released tag.
      activeTag = _jspx_th_el_button_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_button_0);
  	  _jspx_th_el_button_0.release();

      bw.write(block6Bytes, block6);

          }
      } 
      // Same end sequence for the right cell: stop on SKIP_PAGE, otherwise step back to the row
      // and release.
      if (_jspx_th_rightCellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_rightCellFormat_0);
        return;
      } 
      
      activeTag = _jspx_th_rightCellFormat_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rightCellFormat_0);
  	  _jspx_th_rightCellFormat_0.release();

      bw.write(block8Bytes, block8);

          }
      } 
      // Closing the first row; the second row then attaches to the same layout table.
      if (_jspx_th_sc_row_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_sc_row_0);
        return;
      } 
      
      activeTag = _jspx_th_sc_row_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sc_row_0);
  	  _jspx_th_sc_row_0.release();

      bw.write(block9Bytes, block9);

      	  // Second row: one cell spanning three columns, holding the data scope and the table.
      	  RowLayoutTag _jspx_th_sc_row_1 = null;
      	  int _jspx_eval_sc_row_1 = 0;
	
      if (_jspx_th_sc_row_1 == null) {
    	  	_jspx_th_sc_row_1 = new RowLayoutTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_sc_row_1);
      }
      
      _jspx_th_sc_row_1.setPageContext(pageContext);
 
      _jspx_th_sc_row_1.setParent(_jspx_th_tab_0);

      activeTag = _jspx_th_sc_row_1;

      _jspx_eval_sc_row_1 = _jspx_th_sc_row_1.doStartTag();
      if (_jspx_eval_sc_row_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sc_row_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.RowLayoutTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
        if (true) {

      bw.write(block6Bytes, block6);

      	  CellFormatTag _jspx_th_sc_cellFormat_0 = null;
      	  int _jspx_eval_sc_cellFormat_0 = 0;
	
      if (_jspx_th_sc_cellFormat_0 == null) {
    	  	_jspx_th_sc_cellFormat_0 = new CellFormatTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_sc_cellFormat_0);
      }
      
      _jspx_th_sc_cellFormat_0.setPageContext(pageContext);
 
      _jspx_th_sc_cellFormat_0.setParent(_jspx_th_sc_row_1);

      // The column span of 3 is passed as a string, like every literal attribute here.
      _jspx_th_sc_cellFormat_0.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));

      activeTag = _jspx_th_sc_cellFormat_0;

      _jspx_eval_sc_cellFormat_0 = _jspx_th_sc_cellFormat_0.doStartTag();
      if (_jspx_eval_sc_cellFormat_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_sc_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.CellFormatTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
        if (true) {

      bw.write(block10Bytes, block10);

      	  DataScopeTag _jspx_th_dataScope_0 = null;
      	  int _jspx_eval_dataScope_0 = 0;
	
      if (_jspx_th_dataScope_0 == null) {
    	  	_jspx_th_dataScope_0 = new DataScopeTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_0);
      }
      
      _jspx_th_dataScope_0.setPageContext(pageContext);
 
      _jspx_th_dataScope_0.setParent(_jspx_th_sc_cellFormat_0);

      // All bindings inside resolve against the request attribute EUS_BUILDING_BLOCKS_DATASOURCE;
      // the same attribute is read again below to decide whether Remove is shown.
      _jspx_th_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("EUS_BUILDING_BLOCKS_DATASOURCE@servletRequest", String.class));

      activeTag = _jspx_th_dataScope_0;

      _jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
      if (_jspx_eval_dataScope_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.DataScopeTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
        if (true) {

      bw.write(block11Bytes, block11);

      	  TableTag _jspx_th_el_table_0 = null;
      	  int _jspx_eval_el_table_0 = 0;
	
      if (_jspx_th_el_table_0 == null) {
    	  	_jspx_th_el_table_0 = new TableTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_table_0);
      }
      
      _jspx_th_el_table_0.setPageContext(pageContext);
 
      _jspx_th_el_table_0.setParent(_jspx_th_dataScope_0);

      // The table is named eusbuildingblocks; its empty-table text comes from
      // EUS_NO_ITEMS_FOUND_TEXT in eusMsgs, and its rows from the rowData binding.
      _jspx_th_el_table_0.setName((String) JspRuntimeUtils.convertType("eusbuildingblocks", String.class));
   
      _jspx_th_el_table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));
   
      _jspx_th_el_table_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
   
      _jspx_th_el_table_0.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
   
      // Paging settings: a minimum value of 1, with the current start, block size and maximum
      // taken from the startIndex, blockSize and numRows bindings.
      _jspx_th_el_table_0.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
   
      // The table is flagged as form-submitted.
      _jspx_th_el_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
   
      _jspx_th_el_table_0.setValueBinding("startIndex");
   
      _jspx_th_el_table_0.setBlockSizeBinding("blockSize");
   
      _jspx_th_el_table_0.setMaxValueBinding("numRows");
   
      // The summary text looked up earlier serves both as table summary and as short description.
      _jspx_th_el_table_0.setSummary(sDSSummaryText);
   
      _jspx_th_el_table_0.setShortDesc(sDSSummaryText);

      activeTag = _jspx_th_el_table_0;

      _jspx_eval_el_table_0 = _jspx_th_el_table_0.doStartTag();
      if (_jspx_eval_el_table_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_el_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.TableTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
        if (true) {

      bw.write(block12Bytes, block12);

                                          // Row banding is applied through a child format tag
                                          // before any column is added.
                                          if (renderTableFormat(request, response, pageContext, activeTag, _jspx_th_el_table_0)) return;
      
      bw.write(block13Bytes, block13);

              // number of columns for this sub-component type within the component type
              final int iColCount = (Integer)
                ((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get(new StringBuilder().
                 append("NUM_COLS_EUS_SUBCOMPS_IN_COMP_").append(iEUSComponentType).
                 toString())).get(new StringBuilder().append("NUM_COLS_EUS_SUB_COMP_")
                                     .append(selectedSubComponentType.getType()).
                                 toString());
              
              // The column count comes from a two-level lookup: the outer map is keyed by
              // component type, for example NUM_COLS_EUS_SUBCOMPS_IN_COMP_2, the inner one by
              // sub-component type. A missing entry at either level ends in NullPointerException,
              // from get on a null map or from unboxing a null count. With a count of 3 the loop
              // adds columns 0, 1 and 2; with 0 the table gets no data columns but still renders.
              for(int i=0; i < iColCount; i++)
              {
              // Key for column i, for example SUBCOMP_ followed by the type, then _COMP_2_COL0 for
              // the first column of component type 2; it names both the header label and the cell
              // text binding.
              String sDisplayNameKey = 
              new StringBuilder()
              .append("SUBCOMP_")
              .append(selectedSubComponentType.getType())
 .append("_COMP_").append(iEUSComponentType).append("_COL").append(i).toString();       
              
              // getString throws MissingResourceException when the bundle lacks the key for this
              // column index.
              final String sDisplayName = eusBundle.getString(sDisplayNameKey);
      
      bw.write(block14Bytes, block14);

      	  // Each pass of the loop creates a new column, header, sortable header and styled text
      	  // tag, and releases them before the next pass.
      	  ColumnTag _jspx_th_el_col_0 = null;
      	  int _jspx_eval_el_col_0 = 0;
	
      if (_jspx_th_el_col_0 == null) {
    	  	_jspx_th_el_col_0 = new ColumnTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_col_0);
      }
      
      _jspx_th_el_col_0.setPageContext(pageContext);
 
      // Columns are children of the table directly, not of the data scope or cell.
      _jspx_th_el_col_0.setParent(_jspx_th_el_table_0);

      activeTag = _jspx_th_el_col_0;

      _jspx_eval_el_col_0 = _jspx_th_el_col_0.doStartTag();
      if (_jspx_eval_el_col_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_el_col_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.ColumnTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
        if (true) {

      bw.write(block15Bytes, block15);

      	  ColumnHeaderTag _jspx_th_el_header_0 = null;
      	  int _jspx_eval_el_header_0 = 0;
	
      if (_jspx_th_el_header_0 == null) {
    	  	_jspx_th_el_header_0 = new ColumnHeaderTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_header_0);
      }
      
      _jspx_th_el_header_0.setPageContext(pageContext);
 
      _jspx_th_el_header_0.setParent(_jspx_th_el_col_0);

      activeTag = _jspx_th_el_header_0;

      _jspx_eval_el_header_0 = _jspx_th_el_header_0.doStartTag();
      if (_jspx_eval_el_header_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_el_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
        if (true) {

      bw.write(block16Bytes, block16);

      	  SortableHeaderTag _jspx_th_el_sortableHeader_0 = null;
      	  int _jspx_eval_el_sortableHeader_0 = 0;
	
      if (_jspx_th_el_sortableHeader_0 == null) {
    	  	_jspx_th_el_sortableHeader_0 = new SortableHeaderTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_sortableHeader_0);
      }
      
      _jspx_th_el_sortableHeader_0.setPageContext(pageContext);
 
      _jspx_th_el_sortableHeader_0.setParent(_jspx_th_el_header_0);

      // The header shows the localized label as text and tooltip, and sorting is turned on.
      _jspx_th_el_sortableHeader_0.setText(sDisplayName);
   
      _jspx_th_el_sortableHeader_0.setShortDesc(sDisplayName);
   
      _jspx_th_el_sortableHeader_0.setSortable((String) JspRuntimeUtils.convertType("true", String.class));

      activeTag = _jspx_th_el_sortableHeader_0;

      _jspx_eval_el_sortableHeader_0 = _jspx_th_el_sortableHeader_0.doStartTag();
      if (_jspx_eval_el_sortableHeader_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_el_sortableHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.SortableHeaderTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
      } 
      // SKIP_PAGE here releases the chain from the sortable header up to the layout table and ends
      // the request.
      if (_jspx_th_el_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_el_sortableHeader_0);
        return;
      } 
      
      activeTag = _jspx_th_el_sortableHeader_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_sortableHeader_0);
  	  _jspx_th_el_sortableHeader_0.release();

      bw.write(block15Bytes, block15);

                      }
      } 
      // Ending the header moves activeTag back to the column.
      if (_jspx_th_el_header_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_el_header_0);
        return;
      } 
      
      activeTag = _jspx_th_el_header_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_header_0);
  	  _jspx_th_el_header_0.release();

      bw.write(block15Bytes, block15);

                    // The column format is set after the header and before the cell content; a
                    // true result stops the page as for the other helpers.
                    if (renderColumnFormat(request, response, pageContext, activeTag, _jspx_th_el_col_0)) return;
      
      bw.write(block15Bytes, block15);

      	  StyledTextTag _jspx_th_el_styledText_0 = null;
      	  int _jspx_eval_el_styledText_0 = 0;
	
      if (_jspx_th_el_styledText_0 == null) {
    	  	_jspx_th_el_styledText_0 = new StyledTextTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_styledText_0);
      }
      
      _jspx_th_el_styledText_0.setPageContext(pageContext);
 
      _jspx_th_el_styledText_0.setParent(_jspx_th_el_col_0);

      // The cell's text binding uses the same key as the header label, so label and data of one
      // column share one key.
      _jspx_th_el_styledText_0.setTextBinding(sDisplayNameKey);

      activeTag = _jspx_th_el_styledText_0;

      _jspx_eval_el_styledText_0 = _jspx_th_el_styledText_0.doStartTag();
      if (_jspx_eval_el_styledText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_el_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.StyledTextTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
      } 
      if (_jspx_th_el_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_el_styledText_0);
        return;
      } 
      
      activeTag = _jspx_th_el_styledText_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_styledText_0);
  	  _jspx_th_el_styledText_0.release();

      bw.write(block14Bytes, block14);

                  }
      } 
      // Ending the column returns activeTag to the table, ready for the next pass or for the
      // selection tags.
      if (_jspx_th_el_col_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_el_col_0);
        return;
      } 
      
      activeTag = _jspx_th_el_col_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_col_0);
  	  _jspx_th_el_col_0.release();

      bw.write(block17Bytes, block17);

                  }
      
      bw.write(block18Bytes, block18);

                  // Multiple selection is attached after all columns, under the table itself.
                  if (renderTableSelection(request, response, pageContext, activeTag, _jspx_th_el_table_0)) return;
      
      bw.write(block21Bytes, block21);

      	  // The actions area under the table holds the Remove button only when rows exist.
      	  TableActionsTag _jspx_th_el_tableActions_0 = null;
      	  int _jspx_eval_el_tableActions_0 = 0;
	
      if (_jspx_th_el_tableActions_0 == null) {
    	  	_jspx_th_el_tableActions_0 = new TableActionsTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_tableActions_0);
      }
      
      _jspx_th_el_tableActions_0.setPageContext(pageContext);
 
      _jspx_th_el_tableActions_0.setParent(_jspx_th_el_table_0);

      activeTag = _jspx_th_el_tableActions_0;

      _jspx_eval_el_tableActions_0 = _jspx_th_el_tableActions_0.doStartTag();
      if (_jspx_eval_el_tableActions_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_el_tableActions_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.TableActionsTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
        if (true) {

      bw.write(block20Bytes, block20);

              // the remove button is only shown when there are rows
              final UIXDataSource dataSource = 
                (UIXDataSource)request.
                getAttribute("EUS_BUILDING_BLOCKS_DATASOURCE");
               
              // With no data source or zero rows the whole button bar is skipped, so Remove never
              // appears on an empty table while Add stays available.
              if(dataSource != null && dataSource.getRowCount() > 0)
              {
      
      bw.write(block22Bytes, block22);

      	  PageButtonBarTag _jspx_th_el_pageButtonBar_0 = null;
      	  int _jspx_eval_el_pageButtonBar_0 = 0;
	
      if (_jspx_th_el_pageButtonBar_0 == null) {
    	  	_jspx_th_el_pageButtonBar_0 = new PageButtonBarTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_pageButtonBar_0);
      }
      
      _jspx_th_el_pageButtonBar_0.setPageContext(pageContext);
 
      // The button bar sits inside the actions tag and wraps its contents tag.
      _jspx_th_el_pageButtonBar_0.setParent(_jspx_th_el_tableActions_0);

      activeTag = _jspx_th_el_pageButtonBar_0;

      _jspx_eval_el_pageButtonBar_0 = _jspx_th_el_pageButtonBar_0.doStartTag();
      if (_jspx_eval_el_pageButtonBar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_el_pageButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.PageButtonBarTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
        if (true) {

      bw.write(block23Bytes, block23);

      	  ContentsTag _jspx_th_el_contents_0 = null;
      	  int _jspx_eval_el_contents_0 = 0;
	
      if (_jspx_th_el_contents_0 == null) {
    	  	_jspx_th_el_contents_0 = new ContentsTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_contents_0);
      }
      
      _jspx_th_el_contents_0.setPageContext(pageContext);
 
      _jspx_th_el_contents_0.setParent(_jspx_th_el_pageButtonBar_0);

      activeTag = _jspx_th_el_contents_0;

      _jspx_eval_el_contents_0 = _jspx_th_el_contents_0.doStartTag();
      if (_jspx_eval_el_contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_el_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.ContentsTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
        if (true) {

      bw.write(block24Bytes, block24);

      	  ButtonTag _jspx_th_el_button_1 = null;
      	  int _jspx_eval_el_button_1 = 0;
	
      if (_jspx_th_el_button_1 == null) {
    	  	_jspx_th_el_button_1 = new ButtonTag();
    	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_button_1);
      }
      
      _jspx_th_el_button_1.setPageContext(pageContext);
 
      _jspx_th_el_button_1.setParent(_jspx_th_el_contents_0);

      // The click submits the main form to the remove URL; label and tooltip come from
      // EUS_REMOVE_TEXT.
      _jspx_th_el_button_1.setOnClick(sRemoveJSFunction);
   
      _jspx_th_el_button_1.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
   
      _jspx_th_el_button_1.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));

      activeTag = _jspx_th_el_button_1;

      _jspx_eval_el_button_1 = _jspx_th_el_button_1.doStartTag();
      if (_jspx_eval_el_button_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_el_button_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            new StringBuilder()
              .append("Since tag class ")
              .append("oracle.cabo.ui.jsps.tags.ButtonTag")
              .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
              .toString()
          );
        }
      } 
      // SKIP_PAGE here releases Remove, contents, button bar, actions, table and every layout tag
      // above.
      if (_jspx_th_el_button_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_el_button_1);
        return;
      } 
      
      activeTag = _jspx_th_el_button_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_button_1);
  	  _jspx_th_el_button_1.release();

      bw.write(block23Bytes, block23);

                                  }
      } 
      if (_jspx_th_el_contents_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_el_contents_0);
        return;
      } 
      
      activeTag = _jspx_th_el_contents_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_contents_0);
  	  _jspx_th_el_contents_0.release();

      bw.write(block20Bytes, block20);

                            }
      } 
      // Ending the button bar returns activeTag to the actions tag.
      if (_jspx_th_el_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_el_pageButtonBar_0);
        return;
      } 
      
      activeTag = _jspx_th_el_pageButtonBar_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_pageButtonBar_0);
  	  _jspx_th_el_pageButtonBar_0.release();

      bw.write(block20Bytes, block20);

                        }
      
      bw.write(block25Bytes, block25);

                          }
      } 
      // Ending the actions tag returns activeTag to the table.
      if (_jspx_th_el_tableActions_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_el_tableActions_0);
        return;
      } 
      
      activeTag = _jspx_th_el_tableActions_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_tableActions_0);
  	  _jspx_th_el_tableActions_0.release();

      bw.write(block26Bytes, block26);

                  }
      } 
      // The table closes only after every column, the selection and the actions have ended.
      if (_jspx_th_el_table_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_el_table_0);
        return;
      } 
      
      activeTag = _jspx_th_el_table_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_table_0);
  	  _jspx_th_el_table_0.release();

      bw.write(block10Bytes, block10);

                }
      } 
      // Ending the data scope returns activeTag to the spanning cell.
      if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_dataScope_0);
        return;
      } 
      
      activeTag = _jspx_th_dataScope_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope_0);
  	  _jspx_th_dataScope_0.release();

      bw.write(block7Bytes, block7);

          }
      } 
      if (_jspx_th_sc_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_sc_cellFormat_0);
        return;
      } 
      
      activeTag = _jspx_th_sc_cellFormat_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sc_cellFormat_0);
  	  _jspx_th_sc_cellFormat_0.release();

      bw.write(block27Bytes, block27);

        }
      } 
      // Ending the second row returns activeTag to the layout table.
      if (_jspx_th_sc_row_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_sc_row_1);
        return;
      } 
      
      activeTag = _jspx_th_sc_row_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sc_row_1);
  	  _jspx_th_sc_row_1.release();

      bw.write(block28Bytes, block28);

   }
      } 
      // The layout table ends last; its parent is null, so activeTag becomes null after this step.
      if (_jspx_th_tab_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_tab_0);
        return;
      } 
      
      activeTag = _jspx_th_tab_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tab_0);
  	  _jspx_th_tab_0.release();

      // Trailing whitespace after all markup.
      bw.write(block29Bytes, block29);

  } catch (Throwable t) {
      // SkipPageException is swallowed and just ends the output; any other Throwable unwinds
      // writers, releases the open tags and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
          // Pops pushed body writers until the page's own writer is current again.
          while (out != null && out != originalOut)
            out = pageContext.popBody();
          // Releases from the innermost tag recorded here; when activeTag is null, releaseTags
          // does nothing.
          releaseTags(pageContext, activeTag);
          // handlePageException receives the original Throwable, including NumberFormatException,
          // MissingResourceException and NullPointerException from the lookups above.
          pageContext.handlePageException(t);
        }
  }
 }

/**
* Renders the left-aligned cell of the button row, holding a spacer.
*/
private boolean renderLeftCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, RowLayoutTag parent) throws Throwable {

	  // activeTag starts at the caller's tag and is local, so updates made here are not visible to
	  // the caller.
	  JspTag activeTag = previousTag;
	  JspWriter out = pageContext.getOut();
	  // Writes here go to the same page writer that _jspService uses, so whitespace blocks keep
	  // their order in the output.
	  ByteWriter bw = (ByteWriter)out;

	  CellFormatTag _jspx_th_leftCellFormat_0 = null;
	  int _jspx_eval_leftCellFormat_0 = 0;
	
    if (_jspx_th_leftCellFormat_0 == null) {
      _jspx_th_leftCellFormat_0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_leftCellFormat_0);
    }
    
    _jspx_th_leftCellFormat_0.setPageContext(pageContext);
 
    // The new cell hangs under the row passed in by _jspService.
    _jspx_th_leftCellFormat_0.setParent(parent);

    // Left aligned and half the width, mirroring the right cell that holds Add.
    _jspx_th_leftCellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
   
    _jspx_th_leftCellFormat_0.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));

	  activeTag = _jspx_th_leftCellFormat_0;

	  _jspx_eval_leftCellFormat_0 = _jspx_th_leftCellFormat_0.doStartTag();
    if (_jspx_eval_leftCellFormat_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_leftCellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          new StringBuilder()
            .append("Since tag class ")
            .append("oracle.cabo.ui.jsps.tags.CellFormatTag")
            .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
            .toString()
        );
      }
      if (true) {

      bw.write(block7Bytes, block7);

            // A true result from the spacer is passed up unchanged, so _jspService stops as well.
            if (renderSpacer(request, response, pageContext, activeTag, _jspx_th_leftCellFormat_0)) return true;
      
      bw.write(block6Bytes, block6);

            }
    } 
    // On SKIP_PAGE the cell and its ancestors are released here and true tells the caller to
    // return.
    if (_jspx_th_leftCellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_leftCellFormat_0);
      return true;
    } 
    
    activeTag = _jspx_th_leftCellFormat_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_leftCellFormat_0);
	  _jspx_th_leftCellFormat_0.release();
	
	 // false tells the caller to continue rendering.
	 return false;
}

/**
* Renders a spacer of width 50 and height 0.
*/
private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, CellFormatTag parent) throws Throwable {

JspTag activeTag = previousTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

	SpacerTag _jspx_th_spc_0 = null;
	int _jspx_eval_spc_0 = 0;
	
    if (_jspx_th_spc_0 == null) {
      _jspx_th_spc_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spc_0);
    }
    
    _jspx_th_spc_0.setPageContext(pageContext);
 
    // The spacer is the only child of the left cell.
    _jspx_th_spc_0.setParent(parent);

    _jspx_th_spc_0.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
   
    _jspx_th_spc_0.setWidth((String) JspRuntimeUtils.convertType("50", String.class));

	  activeTag = _jspx_th_spc_0;

	  _jspx_eval_spc_0 = _jspx_th_spc_0.doStartTag();
    if (_jspx_eval_spc_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_spc_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          new StringBuilder()
            .append("Since tag class ")
            .append("oracle.cabo.ui.jsps.tags.SpacerTag")
            .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
            .toString()
        );
      }
    } 
    // Returns true only after releasing the spacer and all its ancestors on SKIP_PAGE.
    if (_jspx_th_spc_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_spc_0);
      return true;
    } 
    
    activeTag = _jspx_th_spc_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spc_0);
	  _jspx_th_spc_0.release();
	
	 // false lets the left cell finish normally.
	 return false;
}

/**
* set tableBanding=rowBanding
*/
private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, TableTag parent) throws Throwable {

JspTag activeTag = previousTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

	TableFormatTag _jspx_th_el_tableFormat_0 = null;
	int _jspx_eval_el_tableFormat_0 = 0;
	
    if (_jspx_th_el_tableFormat_0 == null) {
      _jspx_th_el_tableFormat_0 = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_tableFormat_0);
    }
    
    _jspx_th_el_tableFormat_0.setPageContext(pageContext);
 
    // The format tag hangs directly under the table passed in.
    _jspx_th_el_tableFormat_0.setParent(parent);

    _jspx_th_el_tableFormat_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));

	  activeTag = _jspx_th_el_tableFormat_0;

	  _jspx_eval_el_tableFormat_0 = _jspx_th_el_tableFormat_0.doStartTag();
    if (_jspx_eval_el_tableFormat_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_tableFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          new StringBuilder()
            .append("Since tag class ")
            .append("oracle.cabo.ui.jsps.tags.TableFormatTag")
            .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
            .toString()
        );
      }
    } 
    // A true return makes _jspService stop before any column is added.
    if (_jspx_th_el_tableFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_el_tableFormat_0);
      return true;
    } 
    
    activeTag = _jspx_th_el_tableFormat_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_tableFormat_0);
	  _jspx_th_el_tableFormat_0.release();
	
	 return false;
}

/**
* set columnDataFormat=textFormat
* Renders column format
*/
private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, ColumnTag parent) throws Throwable {

JspTag activeTag = previousTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

	ColumnFormatTag _jspx_th_el_columnFormat_0 = null;
	int _jspx_eval_el_columnFormat_0 = 0;
	
    if (_jspx_th_el_columnFormat_0 == null) {
      _jspx_th_el_columnFormat_0 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_columnFormat_0);
    }
    
    _jspx_th_el_columnFormat_0.setPageContext(pageContext);
 
    // Called once per column, with the column of the current loop pass as parent.
    _jspx_th_el_columnFormat_0.setParent(parent);

    // Column data is rendered in text format.
    _jspx_th_el_columnFormat_0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

	  activeTag = _jspx_th_el_columnFormat_0;

	  _jspx_eval_el_columnFormat_0 = _jspx_th_el_columnFormat_0.doStartTag();
    if (_jspx_eval_el_columnFormat_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_columnFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          new StringBuilder()
            .append("Since tag class ")
            .append("oracle.cabo.ui.jsps.tags.ColumnFormatTag")
            .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
            .toString()
        );
      }
    } 
    // A true return stops the loop and the page at once.
    if (_jspx_th_el_columnFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_el_columnFormat_0);
      return true;
    } 
    
    activeTag = _jspx_th_el_columnFormat_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_columnFormat_0);
	  _jspx_th_el_columnFormat_0.release();
	
	 return false;
}

/**
* Sets up the table selection tag.
*/
private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, TableTag parent) throws Throwable {

JspTag activeTag = previousTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

	TableSelectionTag _jspx_th_el_tableSelection_0 = null;
	int _jspx_eval_el_tableSelection_0 = 0;
	
    if (_jspx_th_el_tableSelection_0 == null) {
      _jspx_th_el_tableSelection_0 = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_tableSelection_0);
    }
    
    _jspx_th_el_tableSelection_0.setPageContext(pageContext);
 
    // The selection tag attaches under the table, after all columns.
    _jspx_th_el_tableSelection_0.setParent(parent);

	  activeTag = _jspx_th_el_tableSelection_0;

	  _jspx_eval_el_tableSelection_0 = _jspx_th_el_tableSelection_0.doStartTag();
    if (_jspx_eval_el_tableSelection_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_tableSelection_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          new StringBuilder()
            .append("Since tag class ")
            .append("oracle.cabo.ui.jsps.tags.TableSelectionTag")
            .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
            .toString()
        );
      }
      // The body writes whitespace around the nested multiple selection tag.
      if (true) {

      bw.write(block19Bytes, block19);

            // A true result from the multiple selection is passed up so _jspService returns.
            if (renderMultipleSelection(request, response, pageContext, activeTag, _jspx_th_el_tableSelection_0)) return true;
      
      bw.write(block20Bytes, block20);

            }
    } 
    // Ending the selection tag returns activeTag to the table.
    if (_jspx_th_el_tableSelection_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_el_tableSelection_0);
      return true;
    } 
    
    activeTag = _jspx_th_el_tableSelection_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_tableSelection_0);
	  _jspx_th_el_tableSelection_0.release();
	
	 return false;
}

/**
* Sets up the tables multiple selection tag.
*/
private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, TableSelectionTag parent) throws Throwable {

JspTag activeTag = previousTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

	MultipleSelectionTag _jspx_th_el_multipleSelection_0 = null;
	int _jspx_eval_el_multipleSelection_0 = 0;
	
    if (_jspx_th_el_multipleSelection_0 == null) {
      _jspx_th_el_multipleSelection_0 = new MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_el_multipleSelection_0);
    }
    
    _jspx_th_el_multipleSelection_0.setPageContext(pageContext);
 
    // Multiple selection lives inside the table selection tag.
    _jspx_th_el_multipleSelection_0.setParent(parent);

    // Label and tooltip both come from EUS_SELECT_TEXT in the eusMsgs bundle.
    _jspx_th_el_multipleSelection_0.setTextBinding((String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
   
    _jspx_th_el_multipleSelection_0.setShortDescBinding((String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));

	  activeTag = _jspx_th_el_multipleSelection_0;

	  _jspx_eval_el_multipleSelection_0 = _jspx_th_el_multipleSelection_0.doStartTag();
    if (_jspx_eval_el_multipleSelection_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_multipleSelection_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          new StringBuilder()
            .append("Since tag class ")
            .append("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")
            .append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
            .toString()
        );
      }
      if (true) {

      bw.write(block20Bytes, block20);

            }
    } 
    // SKIP_PAGE here releases the selection tags, the table and every ancestor before returning
    // true.
    if (_jspx_th_el_multipleSelection_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _jspx_th_el_multipleSelection_0);
      return true;
    } 
    
    activeTag = _jspx_th_el_multipleSelection_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_el_multipleSelection_0);
	  _jspx_th_el_multipleSelection_0.release();
	
	 // false lets renderTableSelection finish its own end sequence.
	 return false;
}

}
