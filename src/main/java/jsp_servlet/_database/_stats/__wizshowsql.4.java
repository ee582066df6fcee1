package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Each _jsp__tagN method renders a single custom tag and, when that tag has
 * a body, calls the method for its nested tag between fixed whitespace writes.
 */
public final class __wizshowsql extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads. Each array is passed to bw.write
   * together with the same text as a String, so the two must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders one GlobalButtonTag inside a ContentsTag. Returns true only when the tag ended with
   * SKIP_PAGE, which tells the caller to stop rendering.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		// The byte-array writes need this cast. If the page writer is not a ByteWriter, a
  		// ClassCastException is thrown before any tag is built.
  		ByteWriter bw = (ByteWriter) out;

    
    GlobalButtonTag __JspGlobalButton__204375 = null;
    int __JspResult__204375 = 0;

    // The local is always null at this point, so every call builds and injects a new tag.
    // Instances are never shared between calls.
    if (__JspGlobalButton__204375 == null)
    {
       __JspGlobalButton__204375 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, __JspGlobalButton__204375);

    }
    // The page context and parent must be set before doStartTag. The parent passed in is the
    // enclosing ContentsTag.
    __JspGlobalButton__204375.setPageContext(pageContext);
    __JspGlobalButton__204375.setParent(parent);
    // Each binding is the literal key name, passed through convertType as a String.
    __JspGlobalButton__204375.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __JspGlobalButton__204375.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __JspGlobalButton__204375.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __JspGlobalButton__204375.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = __JspGlobalButton__204375;

    __JspResult__204375 = __JspGlobalButton__204375.doStartTag();
    if (__JspResult__204375 != Tag.SKIP_BODY) {
            // This tag has no body. A non-SKIP_BODY result other than EVAL_BODY_BUFFERED passes
            // silently, and EVAL_BODY_BUFFERED throws, because this method never pushes a body
            // buffer.
            if (__JspResult__204375 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE means the rest of the page
    // must not render. The method then returns true, and each caller up the chain returns true at
    // once.
    if (__JspGlobalButton__204375.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
                // release pair in the else branch.
                _releaseTags(pageContext, __JspGlobalButton__204375);
                return true;
    } else {
                // After a normal end, the active tag falls back to this tag's parent.
                _activeTag = __JspGlobalButton__204375.getParent();
                // On a normal end, preDestroy runs before release, and the tag is not touched
                // again after release.
                DependencyInjectionHelper.preDestroy(pageContext, __JspGlobalButton__204375);
                __JspGlobalButton__204375.release();
    }
    
    return false;
  }

  /**
   * Renders one SpacerTag under a StackLayoutTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    SpacerTag __JspSpacer__214503 = null;
    int __JspResult__214503 = 0;

    if (__JspSpacer__214503 == null)
    {
       __JspSpacer__214503 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __JspSpacer__214503);

    }
    __JspSpacer__214503.setPageContext(pageContext);
    __JspSpacer__214503.setParent(parent);
    // The height is given as the string "1", and the tag receives it as text.
    __JspSpacer__214503.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = __JspSpacer__214503;

    __JspResult__214503 = __JspSpacer__214503.doStartTag();
    if (__JspResult__214503 != Tag.SKIP_BODY) {
            if (__JspResult__214503 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspSpacer__214503.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspSpacer__214503);
                return true;
    } else {
                _activeTag = __JspSpacer__214503.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspSpacer__214503);
                __JspSpacer__214503.release();
    }
    
    return false;
  }

  /**
   * Renders a TabBarTag. Its body holds the ContentsTag from _jsp__tag27, which nests a
   * LicenseCheckTag and then a LinkTag. Returns true if any of them ended with SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    TabBarTag __JspTabBar__285958 = null;
    int __JspResult__285958 = 0;

    if (__JspTabBar__285958 == null)
    {
       __JspTabBar__285958 = new TabBarTag();
       DependencyInjectionHelper.inject(pageContext, __JspTabBar__285958);

    }
    __JspTabBar__285958.setPageContext(pageContext);
    __JspTabBar__285958.setParent(parent);
    // _activeTag now names this tab bar and is handed to _jsp__tag27 as its activeTag.
    _activeTag = __JspTabBar__285958;

    __JspResult__285958 = __JspTabBar__285958.doStartTag();
    if (__JspResult__285958 != Tag.SKIP_BODY) {
            // Only EVAL_BODY_BUFFERED is rejected, because no body buffer is ever pushed here. Any
            // other non-SKIP_BODY result renders the body below straight into the page writer.
            if (__JspResult__285958 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation written around the nested ContentsTag. The trailing write uses the shorter
      // block12 string so the closing markup lines up one level out.
      bw.write(_wl_block20Bytes, "\n             ");

      
							// A true result means a nested tag ended with SKIP_PAGE. The method
							// returns before this tab bar's doEndTag and cleanup, so that return
							// has to stay ahead of them.
							if (_jsp__tag27(request, response, pageContext, _activeTag, __JspTabBar__285958))
								return true;
						

      bw.write(_wl_block12Bytes, "\n           ");

    }
    if (__JspTabBar__285958.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTabBar__285958);
                return true;
    } else {
                _activeTag = __JspTabBar__285958.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTabBar__285958);
                __JspTabBar__285958.release();
    }
    
    return false;
  }

  /**
   * Renders the ContentsTag inside the tab bar, with the license check from _jsp__tag28 as its
   * body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    ContentsTag __JspContents__310930 = null;
    int __JspResult__310930 = 0;

    if (__JspContents__310930 == null)
    {
       __JspContents__310930 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __JspContents__310930);

    }
    __JspContents__310930.setPageContext(pageContext);
    __JspContents__310930.setParent(parent);
    // This binding string selects the data for the tab bar's children. The header in _jsp__tag32
    // uses a different GlobalHeader binding.
    __JspContents__310930.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = __JspContents__310930;

    __JspResult__310930 = __JspContents__310930.doStartTag();
    if (__JspResult__310930 != Tag.SKIP_BODY) {
            if (__JspResult__310930 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading and trailing writes differ, block21 before and block20 after, to match the
      // indentation of the nested tag and its closing.
      bw.write(_wl_block21Bytes, "\n               ");

      
							// Same early return as in the tab bar: if the license check or link
							// below asked to skip the page, this ContentsTag's doEndTag is never
							// reached.
							if (_jsp__tag28(request, response, pageContext, _activeTag, __JspContents__310930))
								return true;
						

      bw.write(_wl_block20Bytes, "\n             ");

    }
    if (__JspContents__310930.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspContents__310930);
                return true;
    } else {
                _activeTag = __JspContents__310930.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspContents__310930);
                __JspContents__310930.release();
    }
    
    return false;
  }

  /**
   * Renders a LicenseCheckTag whose body is the tab link from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    LicenseCheckTag __JspLicenseCheck__331869 = null;
    int __JspResult__331869 = 0;

    if (__JspLicenseCheck__331869 == null)
    {
       __JspLicenseCheck__331869 = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, __JspLicenseCheck__331869);

    }
    __JspLicenseCheck__331869.setPageContext(pageContext);
    __JspLicenseCheck__331869.setParent(parent);
    _activeTag = __JspLicenseCheck__331869;

    __JspResult__331869 = __JspLicenseCheck__331869.doStartTag();
    // When the license check returns SKIP_BODY, the nested link in _jsp__tag29 is never rendered,
    // but doEndTag below still runs.
    if (__JspResult__331869 != Tag.SKIP_BODY) {
            if (__JspResult__331869 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The same block21 indentation is written both before and after the link.
      bw.write(_wl_block21Bytes, "\n               ");

      
							// If the link ends with SKIP_PAGE, this license check's doEndTag and
							// release are skipped and the request stops here.
							if (_jsp__tag29(request, response, pageContext, _activeTag, __JspLicenseCheck__331869))
								return true;
						

      bw.write(_wl_block21Bytes, "\n               ");

    }
    if (__JspLicenseCheck__331869.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspLicenseCheck__331869);
                return true;
    } else {
                _activeTag = __JspLicenseCheck__331869.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspLicenseCheck__331869);
                __JspLicenseCheck__331869.release();
    }
    
    return false;
  }

  /**
   * Renders a LinkTag with no body under a LicenseCheckTag, using the text, rendered, selected and
   * destination bindings.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    LinkTag __JspLink__336851 = null;
    int __JspResult__336851 = 0;

    if (__JspLink__336851 == null)
    {
       __JspLink__336851 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, __JspLink__336851);

    }
    __JspLink__336851.setPageContext(pageContext);
    __JspLink__336851.setParent(parent);
    __JspLink__336851.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __JspLink__336851.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __JspLink__336851.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __JspLink__336851.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __JspLink__336851;

    __JspResult__336851 = __JspLink__336851.doStartTag();
    if (__JspResult__336851 != Tag.SKIP_BODY) {
            if (__JspResult__336851 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspLink__336851.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspLink__336851);
                return true;
    } else {
                _activeTag = __JspLink__336851.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspLink__336851);
                __JspLink__336851.release();
    }
    
    return false;
  }

  /**
   * Renders a PageHeaderTag under a PageLayoutTag. Its body is the global header from _jsp__tag31.
   * Returns true if any tag in that chain ended with SKIP_PAGE.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    PageHeaderTag __JspPageHeader__205353 = null;
    int __JspResult__205353 = 0;

    if (__JspPageHeader__205353 == null)
    {
       __JspPageHeader__205353 = new PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext, __JspPageHeader__205353);

    }
    __JspPageHeader__205353.setPageContext(pageContext);
    __JspPageHeader__205353.setParent(parent);
    _activeTag = __JspPageHeader__205353;

    __JspResult__205353 = __JspPageHeader__205353.doStartTag();
    if (__JspResult__205353 != Tag.SKIP_BODY) {
            if (__JspResult__205353 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block3Bytes, "\n  ");

      
							if (_jsp__tag31(request, response, pageContext, _activeTag, __JspPageHeader__205353))
								return true;
						

      bw.write(_wl_block1Bytes, "\n");

    }
    if (__JspPageHeader__205353.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspPageHeader__205353);
                return true;
    } else {
                _activeTag = __JspPageHeader__205353.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspPageHeader__205353);
                __JspPageHeader__205353.release();
    }
    
    return false;
  }

  /**
   * Renders a GlobalHeaderTag whose body is the ContentsTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    GlobalHeaderTag __JspGlobalHeader__209351 = null;
    int __JspResult__209351 = 0;

    if (__JspGlobalHeader__209351 == null)
    {
       __JspGlobalHeader__209351 = new GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext, __JspGlobalHeader__209351);

    }
    __JspGlobalHeader__209351.setPageContext(pageContext);
    __JspGlobalHeader__209351.setParent(parent);
    _activeTag = __JspGlobalHeader__209351;

    __JspResult__209351 = __JspGlobalHeader__209351.doStartTag();
    if (__JspResult__209351 != Tag.SKIP_BODY) {
            if (__JspResult__209351 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n    ");

      
							if (_jsp__tag32(request, response, pageContext, _activeTag, __JspGlobalHeader__209351))
								return true;
						

      bw.write(_wl_block3Bytes, "\n  ");

    }
    if (__JspGlobalHeader__209351.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspGlobalHeader__209351);
                return true;
    } else {
                _activeTag = __JspGlobalHeader__209351.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspGlobalHeader__209351);
                __JspGlobalHeader__209351.release();
    }
    
    return false;
  }

  /**
   * Renders the ContentsTag inside the global header, with the license check from _jsp__tag33 as
   * its body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    ContentsTag __JspContents__213409 = null;
    int __JspResult__213409 = 0;

    if (__JspContents__213409 == null)
    {
       __JspContents__213409 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __JspContents__213409);

    }
    __JspContents__213409.setPageContext(pageContext);
    __JspContents__213409.setParent(parent);
    // This binding string selects the data for the global header's children, unlike the GlobalTabs
    // string used in _jsp__tag27.
    __JspContents__213409.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = __JspContents__213409;

    __JspResult__213409 = __JspContents__213409.doStartTag();
    if (__JspResult__213409 != Tag.SKIP_BODY) {
            if (__JspResult__213409 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");

      
							if (_jsp__tag33(request, response, pageContext, _activeTag, __JspContents__213409))
								return true;
						

      bw.write(_wl_block5Bytes, "\n    ");

    }
    if (__JspContents__213409.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspContents__213409);
                return true;
    } else {
                _activeTag = __JspContents__213409.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspContents__213409);
                __JspContents__213409.release();
    }
    
    return false;
  }

  /**
   * Renders a LicenseCheckTag whose body is the header link from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    LicenseCheckTag __JspLicenseCheck__224290 = null;
    int __JspResult__224290 = 0;

    if (__JspLicenseCheck__224290 == null)
    {
       __JspLicenseCheck__224290 = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, __JspLicenseCheck__224290);

    }
    __JspLicenseCheck__224290.setPageContext(pageContext);
    __JspLicenseCheck__224290.setParent(parent);
    _activeTag = __JspLicenseCheck__224290;

    __JspResult__224290 = __JspLicenseCheck__224290.doStartTag();
    // If this license check skips its body, the header link from _jsp__tag34 is left out, and
    // doEndTag still runs.
    if (__JspResult__224290 != Tag.SKIP_BODY) {
            if (__JspResult__224290 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");

      
							if (_jsp__tag34(request, response, pageContext, _activeTag, __JspLicenseCheck__224290))
								return true;
						

      bw.write(_wl_block8Bytes, "\n      ");

    }
    if (__JspLicenseCheck__224290.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspLicenseCheck__224290);
                return true;
    } else {
                _activeTag = __JspLicenseCheck__224290.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspLicenseCheck__224290);
                __JspLicenseCheck__224290.release();
    }
    
    return false;
  }

  /**
   * Renders a LinkTag with no body. It binds the same keys as _jsp__tag29 plus a short
   * description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    LinkTag __JspLink__228282 = null;
    int __JspResult__228282 = 0;

    if (__JspLink__228282 == null)
    {
       __JspLink__228282 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, __JspLink__228282);

    }
    __JspLink__228282.setPageContext(pageContext);
    __JspLink__228282.setParent(parent);
    __JspLink__228282.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the visible link text.
    __JspLink__228282.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __JspLink__228282.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __JspLink__228282.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __JspLink__228282.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __JspLink__228282;

    __JspResult__228282 = __JspLink__228282.doStartTag();
    if (__JspResult__228282 != Tag.SKIP_BODY) {
            if (__JspResult__228282 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspLink__228282.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspLink__228282);
                return true;
    } else {
                _activeTag = __JspLink__228282.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspLink__228282);
                __JspLink__228282.release();
    }
    
    return false;
  }

  /**
   * Renders a LocationTag under a PageLayoutTag, with _jsp__tag36 as its body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;

    
    LocationTag __JspLocation__400048 = null;
    int __JspResult__400048 = 0;

    if (__JspLocation__400048 == null)
    {
       __JspLocation__400048 = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, __JspLocation__400048);

    }
    __JspLocation__400048.setPageContext(pageContext);
    __JspLocation__400048.setParent(parent);
    _activeTag = __JspLocation__400048;

    __JspResult__400048 = __JspLocation__400048.doStartTag();
    if (__JspResult__400048 != Tag.SKIP_BODY) {
            if (__JspResult__400048 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block3Bytes, "\n  ");

      
							if (_jsp__tag36(request, response, pageContext, _activeTag, __JspLocation__400048))
								return true;
						

      bw.write(_wl_block1Bytes, "\n");

    }
    if (__JspLocation__400048.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspLocation__400048);
                return true;
    } else {
                _activeTag = __JspLocation__400048.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspLocation__400048);
                __JspLocation__400048.release();
    }
    
    return false;
  }

}
