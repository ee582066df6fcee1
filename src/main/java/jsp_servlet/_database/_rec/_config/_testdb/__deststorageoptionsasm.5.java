package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders part of the page as a tree of tag-handler calls, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, and every caller passes that true
 * straight up without writing anything more.
 */
public final class __deststorageoptionsasm extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs taken from the page layout, encoded once when the class loads and reused on
   * every request. The numbering has gaps, and some blocks are shared by several methods.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");


  /*
   * method _jsp__tag26 for tag : oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, StackLayoutTag parent)
           throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag26 = null;
    int doActionResult26 = 0;

    if(tag26 == null) {
      //create a new tag instance
      tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    // The page context must be set before doStartTag. The parent lets the handler reach its
    // enclosing tags through getParent.
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = tag26;



    //doStartTag Processing for tag object = tag26
    doActionResult26 = tag26.doStartTag();
    // SKIP_BODY leaves out the body and the whitespace around it, but doEndTag below still runs.
    if(doActionResult26 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult26 == BodyTag.EVAL_BODY_BUFFERED) {
        // A handler that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE from
        // doStartTag. A buffered body would have no BodyContent to go into, so that result fails
        // the request instead of being treated as an include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is passed twice, as pre-encoded bytes and as the same text in a String. The two
      // arguments must stay identical.
      bw.write(_wl_block7Bytes, "\n            ");
      // after handling start tag.
      if(_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }

      // Closing whitespace for the button bar body, written after its contents return normally.
      bw.write(_wl_block18Bytes, "\n         ");

    }
    // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags and true is returned
    // at once, so this method does not also call preDestroy or release on it.
    if(tag26.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag26);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag26.getParent();
    // Reached only when the tag ended normally. The injection teardown comes before release, the
    // reverse of the inject-then-configure order above. The handler is a local, so it is dropped
    // when this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /*
   * method _jsp__tag27 for tag : oracle.cabo.ui.jsps.tags.ContentsTag
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, GlobalButtonBarTag parent)
           throws Throwable {

    // Nested inside the global button bar. Its only child is the button from _jsp__tag28, framed
    // by whitespace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
    int doActionResult27 = 0;

    if(tag27 == null) {
      //create a new tag instance
      tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // The binding is a fixed String literal. Nothing from the request is put into it here.
    tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = tag27;



    //doStartTag Processing for tag object = tag27
    doActionResult27 = tag27.doStartTag();
    if(doActionResult27 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");
      // after handling start tag.
      if(_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n            ");

    }
    if(tag27.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      // Same skip-page path as the other methods: true reaches every caller, and none of them
      // writes more output.
      _releaseTags(pageContext,tag27);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /*
   * method _jsp__tag28 for tag : oracle.cabo.ui.jsps.tags.GlobalButtonTag
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, ContentsTag parent)
           throws Throwable {

    // A tag with no body content of its own: nothing is written between doStartTag and doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag28 = null;
    int doActionResult28 = 0;

    if(tag28 == null) {
      //create a new tag instance
      tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    // All four bindings are fixed key names, set before doStartTag reads any of them.
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag28;



    //doStartTag Processing for tag object = tag28
    doActionResult28 = tag28.doStartTag();
    if(doActionResult28 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(tag28.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag28);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /*
   * method _jsp__tag29 for tag : oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, StackLayoutTag parent)
           throws Throwable {

    // A tag with no body. It writes nothing itself, and the height is its only attribute.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag29 = null;
    int doActionResult29 = 0;

    if(tag29 == null) {
      //create a new tag instance
      tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // The height is passed as the String "1", since setHeight takes a String.
    tag29.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag29;



    //doStartTag Processing for tag object = tag29
    doActionResult29 = tag29.doStartTag();
    if(doActionResult29 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(tag29.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag29);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /*
   * method _jsp__tag30 for tag : oracle.cabo.ui.jsps.tags.TabBarTag
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, StackLayoutTag parent)
           throws Throwable {

    // The tab bar's body holds the contents tag from _jsp__tag31, framed by whitespace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag30 = null;
    int doActionResult30 = 0;

    if(tag30 == null) {
      //create a new tag instance
      tag30 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;



    //doStartTag Processing for tag object = tag30
    doActionResult30 = tag30.doStartTag();
    if(doActionResult30 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n             ");
      // after handling start tag.
      if(_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n           ");

    }
    if(tag30.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag30);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /*
   * method _jsp__tag31 for tag : oracle.cabo.ui.jsps.tags.ContentsTag
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, TabBarTag parent)
           throws Throwable {

    // Nested in the tab bar. Its child is the license-check tag from _jsp__tag32.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag31 = null;
    int doActionResult31 = 0;

    if(tag31 == null) {
      //create a new tag instance
      tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag31;



    //doStartTag Processing for tag object = tag31
    doActionResult31 = tag31.doStartTag();
    if(doActionResult31 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      // after handling start tag.
      if(_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n             ");

    }
    if(tag31.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag31);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /*
   * method _jsp__tag32 for tag : oracle.sysman.emSDK.jsp.LicenseCheckTag
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, ContentsTag parent)
           throws Throwable {

    // Wraps the link from _jsp__tag33, so the link depends on what this tag's doStartTag returns.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag32 = null;
    int doActionResult32 = 0;

    if(tag32 == null) {
      //create a new tag instance
      tag32 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;



    //doStartTag Processing for tag object = tag32
    doActionResult32 = tag32.doStartTag();
    // The link from _jsp__tag33 and the whitespace around it are written only when this tag lets
    // its body through. With SKIP_BODY nothing inside is written, but doEndTag still runs.
    if(doActionResult32 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block is written on both sides of the link.
      bw.write(_wl_block22Bytes, "\n               ");
      // after handling start tag.
      if(_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n               ");

    }
    if(tag32.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag32);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /*
   * method _jsp__tag33 for tag : oracle.cabo.ui.jsps.tags.LinkTag
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, LicenseCheckTag parent)
           throws Throwable {

    // A link with no body content, nested in the license-check tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag33 = null;
    int doActionResult33 = 0;

    if(tag33 == null) {
      //create a new tag instance
      tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // The same four binding keys as the global button, set in a different order. Each is a
    // separate setter, so the order has no effect here.
    tag33.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag33;



    //doStartTag Processing for tag object = tag33
    doActionResult33 = tag33.doStartTag();
    if(doActionResult33 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(tag33.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag33);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /*
   * method _jsp__tag34 for tag : oracle.cabo.ui.jsps.tags.PageHeaderTag
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, PageLayoutTag parent)
           throws Throwable {

    // The page header's body is the global header from _jsp__tag35. The closing write is a bare
    // newline.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag34 = null;
    int doActionResult34 = 0;

    if(tag34 == null) {
      //create a new tag instance
      tag34 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    currentTag = tag34;



    //doStartTag Processing for tag object = tag34
    doActionResult34 = tag34.doStartTag();
    if(doActionResult34 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n  ");
      // after handling start tag.
      if(_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");

    }
    if(tag34.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag34);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /*
   * method _jsp__tag35 for tag : oracle.cabo.ui.jsps.tags.GlobalHeaderTag
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, PageHeaderTag parent)
           throws Throwable {

    // Its child is the contents tag from _jsp__tag36. The rendered binding is set before
    // doStartTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag35 = null;
    int doActionResult35 = 0;

    if(tag35 == null) {
      //create a new tag instance
      tag35 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // Whether the header renders comes from this binding. Its body below is still written only if
    // doStartTag does not return SKIP_BODY.
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = tag35;



    //doStartTag Processing for tag object = tag35
    doActionResult35 = tag35.doStartTag();
    if(doActionResult35 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");
      // after handling start tag.
      if(_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n  ");

    }
    if(tag35.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag35);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /*
   * method _jsp__tag36 for tag : oracle.cabo.ui.jsps.tags.ContentsTag
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, GlobalHeaderTag parent)
           throws Throwable {

    // Nested in the global header. Its child is the link from _jsp__tag37.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag36 = null;
    int doActionResult36 = 0;

    if(tag36 == null) {
      //create a new tag instance
      tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag36;



    //doStartTag Processing for tag object = tag36
    doActionResult36 = tag36.doStartTag();
    if(doActionResult36 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");
      // after handling start tag.
      if(_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n    ");

    }
    if(tag36.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag36);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /*
   * method _jsp__tag37 for tag : oracle.cabo.ui.jsps.tags.LinkTag
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, 
      JspTag activeTag, ContentsTag parent)
           throws Throwable {

    // A link with no body content, nested in the global header contents.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag37 = null;
    int doActionResult37 = 0;

    if(tag37 == null) {
      //create a new tag instance
      tag37 = new oracle.cabo.ui.jsps.tags.LinkTag();
      //inject dependency into newly created object
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // Both the link text and its short description bind to the same "text" key.
    tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag37;



    //doStartTag Processing for tag object = tag37
    doActionResult37 = tag37.doStartTag();
    if(doActionResult37 != Tag.SKIP_BODY) {
      //doStartTag control 
      if(doActionResult37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(tag37.doEndTag() == Tag.SKIP_PAGE) {
      //releasing tags created 
      currentTag = null;
      _releaseTags(pageContext,tag37);
      //Avoid calling release on this tag. 
      return true;
    }

    // Reset tag object
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

}
