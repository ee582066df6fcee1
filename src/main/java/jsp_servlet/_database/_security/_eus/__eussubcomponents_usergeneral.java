/*
 * Renders an HTML fragment that summarizes the properties of a selected component. It reads the
 * component, the sub-component type and a message bundle from the request, then writes a nested
 * layout table. Each row pairs a right-aligned localized label with a left-aligned value cell, and
 * a third row is added only when the component type number is 1. _jspService opens and closes the
 * outer table and row tags itself and hands each value cell to a pair of helper methods
 * (_jsp__tag6/7, _jsp__tag11/12, _jsp__tag16/17). A helper returns true when some tag's doEndTag
 * asks to skip the rest of the page, and the caller then returns at once. Static whitespace
 * between tags comes from byte arrays encoded once at class load, and _isStale and _staticIsStale
 * let the container ask whether the page resource is stale.
 */
package jsp_servlet._database._security._eus;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;

/**
 * Serves one page through _jspService, which the JspBase superclass invokes for each request. It
 * also implements StaleIndicator through _isStale, so the container can check this class against
 * its resource path.
 */
public final class __eussubcomponents_usergeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleans up an open tag chain after an early return or an exception. It starts at the given
   * handler and climbs getParent until null, calling preDestroy on every handler. Classic Tag
   * handlers are also released, and any exception from release is swallowed so the remaining
   * ancestors are still cleaned up. SimpleTag handlers are only climbed through, never released. A
   * null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() so that the climb continues from the right handler
        // even if release resets the handler's fields.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
        }
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it fails with
   * ClassCastException. It passes the same path and the same fixed arguments as _staticIsStale, so
   * both methods give the same answer for a given checker.
   */
  public boolean _isStale() {
    boolean checkResult = ((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()).isResourceStale(
			"/database/security/eus/eussubcomponents_usergeneral.jsp", 1216382121000L, "10.3.2.0", "PST8PDT");
		if (checkResult) { return true; }
		return false;
		
  }

  /**
   * Static form of _isStale for callers that already hold a checker and have no servlet instance.
   * Keep its arguments identical to those in _isStale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale(
			"/database/security/eus/eussubcomponents_usergeneral.jsp", 1216382121000L, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		return false;
	}


  /**
   * Cleared by _getBytes only when the encoding is unsupported, then handed to the writer at the
   * start of every request. It and the encoding name are declared before the block fields, and
   * static initializers run in textual order. If they were moved below the block fields, _getBytes
   * would see a null encoding name and throw during class loading.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block as ISO-8859-1. The Java platform must support that charset, so
   * the catch branch should not run in practice. If it does, the method returns null and clears
   * _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  /**
   * Each _wl_blockN string is paired with its pre-encoded bytes, and both forms are passed to
   * ByteWriter.write. A block can be written many times per request, as block 1 and block 7 are,
   * without being encoded again.
   */
  private static final String _wl_block0 = "  ";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n  ";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);


  private static final String _wl_block2 = "  \n  ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n  \n  ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n  \n    ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n\n  \n      ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


  private static final String _wl_block6 = "\n      \n        ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


  private static final String _wl_block7 = "\n            ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n              ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n        ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n        \n        ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n      \n    ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n\n  \n  \n ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);


  private static final String _wl_block13 = "   \n";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles one request. It sets up the page context and writer, reads the request attributes,
   * then walks the tag tree in document order: outer table tag0, row tag1, inner table tag2, and
   * inner rows tag3, tag8 and, when the type is 1, tag13. Every exit path either releases the open
   * tag chain or leaves that to a helper that already did it.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    // Arguments per JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte buffer, and auto-flush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; the precomputed blocks can
    // only be written through that type.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Tells the writer which encoding the block byte arrays were built with, and whether building
	// them worked.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body writers pushed during the request back to this one.
    JspWriter _originalOut = out;
    // Creates the session if absent, before any output can commit the response.
    request.getSession(true);
    try {
      // Whitespace is written ahead of the first tag; it changes the markup only, not the layout.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      
	// SUB_COMPONENT_TYPE and EUS_COMPONENT must be set by the request's caller. If EUS_COMPONENT
	// is missing, getType throws NullPointerException on the next line, which the catch block
	// passes to handlePageException.
	EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
	EUSComponentType componentType = ((EUSComponent)request.getAttribute("EUS_COMPONENT")).getType();
	// This integer selects the bundle keys below and decides whether the third property row is
	// rendered.
	int iEUSComponentType = componentType.getType();
	ResourceBundle eusBundle = NLSUtil.getBundle(oracle.sysman.db.rsc.sec.EUSMsg.class.getName(), request);
	String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");

	// For a component type of 3 the suffix is "_FOR_COMP_3", so the first label key becomes
	// "EUS_COMPONENT_PROPERTY_0_FOR_COMP_3".
	String sComponentPropertyNameSuffix = "_FOR_COMP_" + iEUSComponentType;

	// The key combines both type numbers. For sub-component type 2 in component type 1 it is
	// "DS_SUMMARY_TXT_FOR_SUBCOMP_2_IN_COMP_1". ResourceBundle.getString throws
	// MissingResourceException when the key is absent, which aborts the page before any tag opens.
	String sSubComponentSummary = eusBundle.getString("DS_SUMMARY_TXT_FOR_SUBCOMP_" + selectedSubComponentType.getType() + "_IN_COMP_"+ iEUSComponentType ); 
      bw.write(_wl_block3Bytes, _wl_block3);

      // Each tag follows the same lifecycle: create and inject it, set the page context and
      // parent, set its attributes, then call doStartTag. After the body come doEndTag, preDestroy
      // and release. A handler serves one tag occurrence and is not reused. tag0 is the outer
      // left-aligned table at full width, with padding and spacing of 2.
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag0 = null;
      int doStartTagReturnValue__tag0 = 0;
      if (tag0 == null) {
        tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent marks tag0 as the root, where _releaseTags stops climbing.
      tag0.setParent(null);
      tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      tag0.setCellPadding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
      tag0.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
      // _activeTag always names the innermost open handler. The catch block releases from here
      // upward, so it must be updated before each doStartTag and reset to the parent after each
      // normal end.
      _activeTag = tag0;
      doStartTagReturnValue__tag0 = tag0.doStartTag();
      // The body runs unless the handler returns SKIP_BODY. EVAL_BODY_BUFFERED is refused because
      // the handler is not a BodyTag, so no body writer is ever pushed here.
      if (doStartTagReturnValue__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, _wl_block4);

      oracle.cabo.ui.jsps.tags.RowLayoutTag tag1 = null;
      int doStartTagReturnValue__tag1 = 0;
      if (tag1 == null) {
        tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      // Parent links mirror the nesting of the markup, and _releaseTags relies on them to reach
      // tag0 from any depth.
      tag1.setParent(tag0);
      _activeTag = tag1;
      doStartTagReturnValue__tag1 = tag1.doStartTag();
      if (doStartTagReturnValue__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, _wl_block5);

      // The inner table holding the property rows, with padding and spacing of 5 instead of the
      // outer table's 2.
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag2 = null;
      int doStartTagReturnValue__tag2 = 0;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(tag1);
      tag2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      tag2.setCellPadding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
      tag2.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = tag2;
      doStartTagReturnValue__tag2 = tag2.doStartTag();
      if (doStartTagReturnValue__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, _wl_block6);

      // First property row. Its label cell is built inline here, and its value cell by _jsp__tag6.
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag3 = null;
      int doStartTagReturnValue__tag3 = 0;
      if (tag3 == null) {
        tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(tag2);
      _activeTag = tag3;
      doStartTagReturnValue__tag3 = tag3.doStartTag();
      if (doStartTagReturnValue__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, _wl_block7);

      // Label cell, right-aligned so that labels line up against their values.
      oracle.cabo.ui.jsps.tags.CellFormatTag tag4 = null;
      int doStartTagReturnValue__tag4 = 0;
      if (tag4 == null) {
        tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(tag3);
      tag4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      _activeTag = tag4;
      doStartTagReturnValue__tag4 = tag4.doStartTag();
      if (doStartTagReturnValue__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block8Bytes, _wl_block8);

      oracle.cabo.ui.jsps.tags.FormattedTextTag tag5 = null;
      int doStartTagReturnValue__tag5 = 0;
      if (tag5 == null) {
        tag5 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(tag4);
      // Label text for property index 0, looked up with the suffix, for example
      // "EUS_COMPONENT_PROPERTY_0_FOR_COMP_1" when the type is 1. The style usage is
      // "instruction".
      tag5.setText(eusBundle.getString("EUS_COMPONENT_PROPERTY_0" + sComponentPropertyNameSuffix));
      tag5.setStyleUsage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instruction",java.lang.String.class));
      _activeTag = tag5;
      doStartTagReturnValue__tag5 = tag5.doStartTag();
      if (doStartTagReturnValue__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
      // SKIP_PAGE means the rest of the page must not be written. The whole chain from tag5 up to
      // tag0 is released and the method returns without writing the closing blocks.
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag5);

              return;
      }
      // After a normal end, control moves back to the parent, so a later exception releases the
      // still-open ancestors and not this finished handler.
      _activeTag = tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
      tag5.release();
              bw.write(_wl_block7Bytes, _wl_block7);

            }
      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag4);

            return;
      }
      _activeTag = tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
      tag4.release();
            bw.write(_wl_block7Bytes, _wl_block7);

      // Builds the value cell inside row tag3. A true result means a nested tag already released
      // the whole chain up to tag0, so the only thing left to do is return.
      if( _jsp__tag6(request, response, pageContext, _activeTag, tag3) )
        return;
          bw.write(_wl_block9Bytes, _wl_block9);

          }
      // Closes the first row. Its parent, tag2, stays open for the following rows.
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);

          return;
      }
      _activeTag = tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
      tag3.release();
          bw.write(_wl_block10Bytes, _wl_block10);

      // Second property row. Its parent is tag2 again, so it is a sibling of tag3, not nested
      // inside it.
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag8 = null;
      int doStartTagReturnValue__tag8 = 0;
      if (tag8 == null) {
        tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(tag2);
      _activeTag = tag8;
      doStartTagReturnValue__tag8 = tag8.doStartTag();
      if (doStartTagReturnValue__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block7Bytes, _wl_block7);

      oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;
      int doStartTagReturnValue__tag9 = 0;
      if (tag9 == null) {
        tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(tag8);
      tag9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      _activeTag = tag9;
      doStartTagReturnValue__tag9 = tag9.doStartTag();
      if (doStartTagReturnValue__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block8Bytes, _wl_block8);

      oracle.cabo.ui.jsps.tags.FormattedTextTag tag10 = null;
      int doStartTagReturnValue__tag10 = 0;
      if (tag10 == null) {
        tag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(tag9);
      // Label for property index 1, paired with the value cell that _jsp__tag11 and _jsp__tag12
      // render.
      tag10.setText(eusBundle.getString("EUS_COMPONENT_PROPERTY_1" + sComponentPropertyNameSuffix));
      tag10.setStyleUsage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instruction",java.lang.String.class));
      _activeTag = tag10;
      doStartTagReturnValue__tag10 = tag10.doStartTag();
      if (doStartTagReturnValue__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);

              return;
      }
      _activeTag = tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
      tag10.release();
              bw.write(_wl_block7Bytes, _wl_block7);

            }
      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag9);

            return;
      }
      _activeTag = tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
      tag9.release();
            bw.write(_wl_block7Bytes, _wl_block7);

      // Value cell for the second row; it returns true if the page was cut short.
      if( _jsp__tag11(request, response, pageContext, _activeTag, tag8) )
        return;
          bw.write(_wl_block9Bytes, _wl_block9);

          }
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag8);

          return;
      }
      _activeTag = tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
      tag8.release();
          bw.write(_wl_block9Bytes, _wl_block9);

      // The third row exists only for component type 1. For type 2, say, the block is skipped and
      // the inner table ends after two rows. Its whitespace and closing blocks are written only
      // inside this branch.
      if (iEUSComponentType == 1) {
        
	  bw.write(_wl_block9Bytes, _wl_block9);

      oracle.cabo.ui.jsps.tags.RowLayoutTag tag13 = null;
      int doStartTagReturnValue__tag13 = 0;
      if (tag13 == null) {
        tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
      }
      tag13.setPageContext(pageContext);
      // Like tag8, this row hangs directly off the inner table tag2.
      tag13.setParent(tag2);
      _activeTag = tag13;
      doStartTagReturnValue__tag13 = tag13.doStartTag();
      if (doStartTagReturnValue__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block7Bytes, _wl_block7);

      oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
      int doStartTagReturnValue__tag14 = 0;
      if (tag14 == null) {
        tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(tag13);
      tag14.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      _activeTag = tag14;
      doStartTagReturnValue__tag14 = tag14.doStartTag();
      if (doStartTagReturnValue__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block8Bytes, _wl_block8);

      oracle.cabo.ui.jsps.tags.FormattedTextTag tag15 = null;
      int doStartTagReturnValue__tag15 = 0;
      if (tag15 == null) {
        tag15 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(tag14);
      // Label for property index 2; only the type-1 branch asks the bundle for this key.
      tag15.setText(eusBundle.getString("EUS_COMPONENT_PROPERTY_2" + sComponentPropertyNameSuffix));
      tag15.setStyleUsage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instruction",java.lang.String.class));
      _activeTag = tag15;
      doStartTagReturnValue__tag15 = tag15.doStartTag();
      if (doStartTagReturnValue__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag15);

              return;
      }
      _activeTag = tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
      tag15.release();
              bw.write(_wl_block7Bytes, _wl_block7);

            }
      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag14);

            return;
      }
      _activeTag = tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
      tag14.release();
            bw.write(_wl_block7Bytes, _wl_block7);

      // Value cell for the third row, built by _jsp__tag16 and _jsp__tag17.
      if( _jsp__tag16(request, response, pageContext, _activeTag, tag13) )
        return;
          bw.write(_wl_block9Bytes, _wl_block9);

          }
      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);

          return;
      }
      _activeTag = tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
      tag13.release();
          bw.write(_wl_block9Bytes, _wl_block9);

      }
          // Trailing whitespace of the inner table body, written whether or not the third row was
          // rendered.
          bw.write(_wl_block11Bytes, _wl_block11);

      }
      // Closing proceeds from the inside out: inner table, outer row, outer table. Any of them can
      // still end the page early.
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag2);

        return;
      }
      _activeTag = tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
      tag2.release();
          bw.write(_wl_block3Bytes, _wl_block3);

            }
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag1);

        return;
      }
      _activeTag = tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
      tag1.release();
            bw.write(_wl_block12Bytes, _wl_block12);

          }
      // Closing the root tag0. On a normal end its parent is null, so _activeTag becomes null.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);

        return;
      }
      _activeTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      // Final text block, written only when every tag ended normally.
      bw.write(_wl_block13Bytes, _wl_block13);
    } catch(Throwable t) {
      // A SkipPageException ends the page quietly with no further cleanup. For any other
      // Throwable, body writers are popped until the original writer is back, the chain from
      // _activeTag is released, and the error goes to handlePageException.
      if(!(t instanceof javax.servlet.jsp.SkipPageException)) {
        while(out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Renders the left-aligned value cell inside the given row. It writes indentation, lets
   * _jsp__tag7 fill the cell, then closes it. It returns true only when a tag requested SKIP_PAGE,
   * and by then the chain up to tag0 has been released.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
    // A local copy of the caller's active tag. Changes made here do not reach the caller's
    // variable.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.CellFormatTag tag6 = null;
      int doStartTagReturnValue__tag6 = 0;
      if (tag6 == null) {
        tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = tag6;
      doStartTagReturnValue__tag6 = tag6.doStartTag();
      if (doStartTagReturnValue__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block8Bytes, _wl_block8);

          // The cell's content tag. If it reports SKIP_PAGE, this cell's doEndTag is never called
          // and true is passed straight up.
          if( _jsp__tag7(request, response, pageContext, _activeTag, tag6) )
            return true;
              bw.write(_wl_block7Bytes, _wl_block7);

          }
      // SKIP_PAGE from this cell releases from tag6 upward through the row and both tables, which
      // is why callers only return.
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);

            return true;
      }
      _activeTag = tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
      tag6.release();
// false tells the caller to keep writing the rest of the page.
return false;
  }

  /**
   * Writes the value for property index 0 as a StyledTextTag with style class OraDataText. Its
   * text comes from a binding expression instead of a literal, and it has no body content.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.StyledTextTag tag7 = null;
      int doStartTagReturnValue__tag7 = 0;
      if (tag7 == null) {
        tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      // The binding names property index 0, matching the label that the caller looked up with key
      // "EUS_COMPONENT_PROPERTY_0" plus the suffix.
      tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_0@servletRequest",java.lang.String.class));
      tag7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      _activeTag = tag7;
      doStartTagReturnValue__tag7 = tag7.doStartTag();
      if (doStartTagReturnValue__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
      // On SKIP_PAGE the chain is released from this innermost handler, covering the cell, row and
      // tables above it.
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag7);

            return true;
      }
      _activeTag = tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
      tag7.release();
// A normal end returns false, so _jsp__tag6 goes on to close its cell.
return false;
  }

  /**
   * Same structure as _jsp__tag6, for the second row. It opens a left-aligned cell under the row
   * passed in, delegates to _jsp__tag12, and propagates any page skip as true.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.CellFormatTag tag11 = null;
      int doStartTagReturnValue__tag11 = 0;
      if (tag11 == null) {
        tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = tag11;
      doStartTagReturnValue__tag11 = tag11.doStartTag();
      if (doStartTagReturnValue__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block8Bytes, _wl_block8);

          // A true result means the whole chain is already released; returning at once keeps tag11
          // from running doEndTag after its ancestors were released.
          if( _jsp__tag12(request, response, pageContext, _activeTag, tag11) )
            return true;
              bw.write(_wl_block7Bytes, _wl_block7);

          }
      // A skip here releases from tag11 upward.
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag11);

            return true;
      }
      _activeTag = tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
      tag11.release();
// false lets the caller go on with row tag8.
return false;
  }

  /**
   * Writes the value for property index 1 in style class OraDataText. Its binding is the only
   * thing that differs from _jsp__tag7.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.StyledTextTag tag12 = null;
      int doStartTagReturnValue__tag12 = 0;
      if (tag12 == null) {
        tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      // Property index 1 must match the "EUS_COMPONENT_PROPERTY_1" label key used for tag10 in the
      // same row.
      tag12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_1@servletRequest",java.lang.String.class));
      tag12.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      _activeTag = tag12;
      doStartTagReturnValue__tag12 = tag12.doStartTag();
      if (doStartTagReturnValue__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
      // SKIP_PAGE releases from this handler to the root and reports true to _jsp__tag11.
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag12);

            return true;
      }
      _activeTag = tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
      tag12.release();
// A normal end; the cell above closes next.
return false;
  }

  /**
   * Value cell for the third row, reached only when the component type is 1. It opens a
   * left-aligned cell, delegates to _jsp__tag17, and returns true if the page was cut short.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.CellFormatTag tag16 = null;
      int doStartTagReturnValue__tag16 = 0;
      if (tag16 == null) {
        tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = tag16;
      doStartTagReturnValue__tag16 = tag16.doStartTag();
      if (doStartTagReturnValue__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block8Bytes, _wl_block8);

          // Returning at once on true matters because the tags above were already released by the
          // inner call.
          if( _jsp__tag17(request, response, pageContext, _activeTag, tag16) )
            return true;
              bw.write(_wl_block7Bytes, _wl_block7);

          }
      // A skip here releases from tag16 through row tag13 and both tables.
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);

            return true;
      }
      _activeTag = tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
      tag16.release();
// false lets _jspService close row tag13.
return false;
  }

  /**
   * Writes the value for property index 2 in style class OraDataText, like _jsp__tag7 and
   * _jsp__tag12.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.StyledTextTag tag17 = null;
      int doStartTagReturnValue__tag17 = 0;
      if (tag17 == null) {
        tag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      // Property index 2 pairs with the "EUS_COMPONENT_PROPERTY_2" label key, which exists only in
      // the type-1 branch.
      tag17.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EUS_COMPONENT_PROPERTY_2@servletRequest",java.lang.String.class));
      tag17.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      _activeTag = tag17;
      doStartTagReturnValue__tag17 = tag17.doStartTag();
      if (doStartTagReturnValue__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
      // SKIP_PAGE releases from this handler up to tag0 and reports true through _jsp__tag16 to
      // _jspService.
      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag17);

            return true;
      }
      _activeTag = tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
      tag17.release();
// A normal end returns false, so _jsp__tag16 writes its closing indentation and ends its cell.
return false;
  }

}
