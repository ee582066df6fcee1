package jsp_servlet._database._stats;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tab bar, the global header and the breadcrumb area through nested tag handlers. Each
 * _jsp__tagNN method runs one tag through its whole lifecycle. It returns true when SKIP_PAGE was
 * reached at that level or deeper, and every caller must then stop at once.
 */
public final class __wizconfigure extends JspBase implements StaleIndicator {

  // BEGIN STATIC VARIABLES
  static private final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Whitespace runs are encoded to bytes once, when the class loads. Each write passes the
   * matching String as well, so a byte array and its literal must always hold the same text.
   */
  static private final byte[] _wl_block4Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block6Bytes = _getBytes("\n    ");
  static private final byte[] _wl_block9Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block20Bytes = _getBytes("\n             ");
  static private final byte[] _wl_block21Bytes = _getBytes("\n               ");
  static private final byte[] _wl_block22Bytes = _getBytes("\n           ");
  // END STATIC VARIABLES

  // BEGIN TAG METHODS

  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

    // Drives the TabBarTag inside the given StackLayoutTag: start, the body holding the tab
    // contents, end, then release. A false result means the page goes on after this tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // write(byte[], String) is a ByteWriter method, not a JspWriter one. The cast throws
    // ClassCastException if the page writer is of any other type.
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      // Injection runs right after construction and before setPageContext, so injected fields are
      // set before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    // Under the JSP tag lifecycle, the page context and parent must be set before any attribute
    // setter and before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    // The tag runs as a plain Tag, so no BodyContent is pushed. A request for a buffered body has
    // nowhere to go and fails the page with JspTagException.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block20Bytes, "\n             ");
    // If the nested chain reached SKIP_PAGE, return true at once. On this path this tag's
    // doEndTag, preDestroy and release do not run, and the closing whitespace is not written.
    if (_jsp__tag25(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block22Bytes, "\n           ");

    } // END if
    int result2 = tag.doEndTag();
    // SKIP_PAGE from doEndTag: release through _releaseTags and report true, so each enclosing
    // method stops too.
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Drives the ContentsTag under the TabBarTag. Its children come from the binding key passed as a
   * literal through convertType, so changing the key on the data side means changing this string.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // BEGIN SET PROPERTIES
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    // END SET PROPERTIES
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block20Bytes, "\n             ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Drives a LicenseCheckTag that wraps the tab link. When its doStartTag returns SKIP_BODY, no
   * link and none of its surrounding whitespace is written, but the ContentsTag above still ends
   * normally.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true;

    // The same fifteen-space run is written both before and after the link, so the link's own
    // markup sits at one indentation level.
    bw.write(_wl_block21Bytes, "\n               ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Drives a bodiless LinkTag for one tab. Each binding is a field key on the current child:
   * "text", "rendered", "selected" and "destination".
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // BEGIN SET PROPERTIES
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // END SET PROPERTIES
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    // The link has no body text, so EVAL_BODY_INCLUDE writes nothing. Only the buffered case is
    // rejected.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    } // END if
    // doEndTag is reached whether or not the body was evaluated, so the link is finished even
    // under SKIP_BODY.
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Drives the PageHeaderTag inside the PageLayoutTag. The nesting is PageHeader, GlobalHeader,
   * Contents, LicenseCheck, Link, one method per level, each typed to its exact parent class.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block4Bytes, "\n  ");
    // A true result from any deeper level comes back up through here unchanged, ending the whole
    // page render.
    if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block1Bytes, "\n");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Drives the GlobalHeaderTag under the PageHeaderTag. Its body holds only the contents list of
   * header links.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;

    // "\n  " is a newline plus two spaces, two fewer than the "\n    " written before the child.
    // This steps the indentation back for the closing markup.
    bw.write(_wl_block4Bytes, "\n  ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Drives the ContentsTag for the global header. It has the same shape as the tab-bar contents,
   * but its binding key is different, so the two lists are filled from separate sources.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // BEGIN SET PROPERTIES
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    // END SET PROPERTIES
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block6Bytes, "\n    ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Drives a LicenseCheckTag around the header link. SKIP_BODY from doStartTag drops the link and
   * both six-space writes.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block9Bytes, "\n      ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Drives a bodiless LinkTag for one header link. It matches the tab link except for the short
   * description.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // BEGIN SET PROPERTIES
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the label, so both read one field
    // of the current child.
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // END SET PROPERTIES
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Drives the LocationTag inside the PageLayoutTag. The nesting is Location, BreadCrumbs,
   * Contents, then _jsp__tag36 for each entry.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block4Bytes, "\n  ");
    // A true result from the breadcrumb chain skips this tag's end and release and stops the page.
    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block1Bytes, "\n");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Drives the BreadCrumbsTag under the LocationTag. Its body is one ContentsTag bound to the
   * breadcrumb key.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block4Bytes, "\n  ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Drives the ContentsTag whose children are the breadcrumb entries. Each entry is rendered by
   * _jsp__tag36 with this tag as its parent.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // BEGIN SET PROPERTIES
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    // END SET PROPERTIES
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block9Bytes, "\n      ");
    // Returning true here leaves the six-space run unwritten and bypasses this ContentsTag's
    // doEndTag, as at every other level.
    if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block6Bytes, "\n    ");

    } // END if
    // Reached both after a skipped body and after a normal one. Only SKIP_PAGE from doEndTag turns
    // the result into true.
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  // END TAG METHODS

}
