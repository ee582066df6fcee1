package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {

  /**
   * Each block holds fixed whitespace between tags, encoded once. Every write passes the same text
   * alongside its array, so changing an array means changing the string passed with it too.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  /**
   * Renders the ContentsTag inside the global header, with its subtree. Every _jsp__tag method
   * follows one contract: it returns true when some tag in its subtree returned SKIP_PAGE, and the
   * caller must then return true at once without writing anything more.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag38 = null;
    int result38 = 0;

      // The local always starts as null, so each call builds and injects a fresh tag instance. No
      // instance is shared between calls or requests.
      if (tag38 == null) {
        tag38 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      // convertType turns the literal attribute text into the setter's parameter type. For String
      // setters like this one, the text passes through unchanged.
      tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      currentTag = tag38;
      result38 = tag38.doStartTag();
      // These tag classes implement Tag but not BodyTag, so their body goes straight to the page
      // writer. A request for a buffered body cannot be honoured and is turned into an error.
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n      ");
        // A true result means a nested tag ended the page. Returning here skips the trailing
        // whitespace and this tag's own doEndTag, and the skip propagates to the top.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
        byteWriter.write(_wl_block6Bytes, "\n    ");
      }

      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
      // below, and true tells every caller to stop rendering.
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag38);
        return true;
      }
      // currentTag steps back to the parent once this tag is done. It is null only on the
      // SKIP_PAGE path.
      currentTag = tag38.getParent();

      // Teardown mirrors setup in reverse: inject ran before the setters, and preDestroy runs
      // before release. This pair is reached only when the page continues.
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();

      return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag39 = null;
    int result39 = 0;

      if (tag39 == null) {
        tag39 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      currentTag = tag39;
      result39 = tag39.doStartTag();
      // The link in _jsp__tag40 is written only when LicenseCheckTag.doStartTag returns something
      // other than SKIP_BODY. Otherwise control goes straight to doEndTag.
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
        byteWriter.write(_wl_block10Bytes, "\n      ");
      }

      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag39);
        return true;
      }
      currentTag = tag39.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();

      return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag40 = null;
    int result40 = 0;

      if (tag40 == null) {
        tag40 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      // Each setter receives the name of a bound value, not display text. Text and short
      // description both use "text", so they always show the same value.
      tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag40.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      // "rendered" and "selected" are binding names too. Whether and how the link appears depends
      // on the bound data, not on this page.
      tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = tag40;
      result40 = tag40.doStartTag();
      // LinkTag has no body here, so a non-SKIP_BODY result writes nothing. The check only rejects
      // a buffered-body request.
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag40);
        return true;
      }
      currentTag = tag40.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();

      return false;
  }

  /**
   * Renders the location area beneath the page layout. It holds a single breadcrumbs tag, which
   * holds one ContentsTag bound to the page breadcrumbs.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag41 = null;
    int result41 = 0;

      if (tag41 == null) {
        tag41 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      currentTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) return true;
        byteWriter.write(_wl_block1Bytes, "\n");
      }

      if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag41);
        return true;
      }
      currentTag = tag41.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();

      return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag42 = null;
    int result42 = 0;

      if (tag42 == null) {
        tag42 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      currentTag = tag42;
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
        byteWriter.write(_wl_block7Bytes, "\n  ");
      }

      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag42);
        return true;
      }
      currentTag = tag42.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();

      return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag43 = null;
    int result43 = 0;

      if (tag43 == null) {
        tag43 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      // Same pattern as the global header contents, but bound to the page breadcrumbs. One link is
      // rendered per bound child, using the template in _jsp__tag44.
      tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
      currentTag = tag43;
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) return true;
        byteWriter.write(_wl_block6Bytes, "\n    ");
      }

      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag43);
        return true;
      }
      currentTag = tag43.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();

      return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag44 = null;
    int result44 = 0;

      if (tag44 == null) {
        tag44 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      // Breadcrumb links set only text, rendered and destination. Unlike the global header link,
      // they get no short description or selected binding.
      tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag44);
        return true;
      }
      currentTag = tag44.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();

      return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag45 = null;
    int result45 = 0;

      if (tag45 == null) {
        tag45 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      currentTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) return true;
        byteWriter.write(_wl_block1Bytes, "\n");
      }

      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag45);
        return true;
      }
      currentTag = tag45.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();

      return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag46 = null;
    int result46 = 0;

      if (tag46 == null) {
        tag46 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      currentTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, "\n    ");
        // Children render in source order: the bundle first, then the stack layout. A true result
        // from either stops the page before the next write.
        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) return true;
        byteWriter.write(_wl_block5Bytes, "\n\n    ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag46)) return true;
        byteWriter.write(_wl_block9Bytes, " \n  ");
      }

      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag46);
        return true;
      }
      currentTag = tag46.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();

      return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag47 = null;
    int result47 = 0;

      if (tag47 == null) {
        tag47 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      // The bundle is registered under the name "sdkUIMsg". The class is named only as a string,
      // so a renamed or missing class is not caught when this code is built.
      tag47.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      tag47.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      currentTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag47);
        return true;
      }
      currentTag = tag47.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();

      return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag48 = null;
    int result48 = 0;

      if (tag48 == null) {
        tag48 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      currentTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, "\n    ");
        // The spacer comes before the content from _jsp__tag50, which places a 10-wide gap ahead
        // of it within the stack layout.
        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
        byteWriter.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) return true;
        byteWriter.write(_wl_block6Bytes, "\n    ");
      }

      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag48);
        return true;
      }
      currentTag = tag48.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();

      return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag49 = null;
    int result49 = 0;

      if (tag49 == null) {
        tag49 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      // The width is passed as the string "10", not a number. The setter takes a String, so no
      // numeric conversion happens here.
      tag49.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag49);
        return true;
      }
      currentTag = tag49.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();

      return false;
  }

}
