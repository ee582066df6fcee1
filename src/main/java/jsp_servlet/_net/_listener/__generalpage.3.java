package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the listener general page as a tree of UI tag handlers, one private method per tag. Each
 * method returns true when its tag, or any tag nested under it, ends with Tag.SKIP_PAGE. Every
 * caller then returns true at once, so no further page output is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace and markup are encoded to bytes once, when the class loads. Each bw.write call
   * passes the bytes together with the same text as a String, so the two arguments must be changed
   * together.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

  /**
   * Runs the SetURLEncoderTag with id "renderingContext" under the RenderingContextTag. It has no
   * body content.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    // A tag that does not implement BodyTag may skip or include its body, but asking for a
    // buffered body is a contract breach and fails the request with JspTagException.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE hands the tag to
    // _releaseTags and returns true to stop the rest of the page.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    // Only reached on normal completion. preDestroy comes before release, so the handler is still
    // configured when its destroy callbacks run.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the MetaContainerTag. Its body holds only the HeadTag, framed by indentation.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block5Bytes, "\n      ");

      // A true result from the nested tag means the page was cut short below. The closing
      // whitespace and this tag's doEndTag are then skipped.
      if(_jsp__tag4(request, response, pageContext, currentTag, tag) == true) { return true; }
bw.write(_wl_block6Bytes, "\n    ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the HeadTag. The title comes from the "TITLE@servletRequest" binding, passed as the
   * literal string.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTitleBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds a form value named "pageName" with the value "/net/listener/generalPage" to the enclosing
   * FormTag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class)));

    tag.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/listener/generalPage", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the RawTextTag, whose body is the fixed script element for launchHelp.js. This is the
   * only tag here whose body may be buffered.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed body content
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          // While buffered, body output goes into the pushed BodyContent instead of the page
          // writer. The tag sees the body through setBodyContent before doInitBody.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;

          tag.setBodyContent(bc);
          tag.doInitBody();
        }

        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
bw.write(_wl_block11Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally so the page writer is restored even if the body or doAfterBody
        // throws. Without it, later output would land in the abandoned BodyContent.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag. Its body is the ContentsTag that iterates the global buttons.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block16Bytes, "\n            ");

      if(_jsp__tag18(request, response, pageContext, currentTag, tag) == true) { return true; }
bw.write(_wl_block18Bytes, "\n         ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It
   * emits one GlobalButtonTag as the template for its children.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block17Bytes, "\n              ");

      if(_jsp__tag19(request, response, pageContext, currentTag, tag) == true) { return true; }
// Reuses the same indentation block as the text before the GlobalButtonBarTag body, so the closing
// lines align.
bw.write(_wl_block16Bytes, "\n            ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonTag. Its text, destination, rendered and selected attributes are binding
   * keys ("text", "destination", "rendered", "selected") and are not literal values.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));

    tag.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));

    tag.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));

    tag.setSelectedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Inserts a SpacerTag with height "1" into the stack layout.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the TabBarTag. Its body is the ContentsTag that iterates the global tabs.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block21Bytes, "\n             ");

      if(_jsp__tag22(request, response, pageContext, currentTag, tag) == true) { return true; }
bw.write(_wl_block23Bytes, "\n           ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its
   * body is wrapped in a LicenseCheckTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block22Bytes, "\n               ");

      if(_jsp__tag23(request, response, pageContext, currentTag, tag) == true) { return true; }
bw.write(_wl_block21Bytes, "\n             ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the LicenseCheckTag. When doStartTag returns SKIP_BODY, the nested _jsp__tag24 content
   * and its surrounding whitespace are not written. doEndTag still runs.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block22Bytes, "\n               ");

      if(_jsp__tag24(request, response, pageContext, currentTag, tag) == true) { return true; }
// The same indentation block is written before and after the nested tag.
bw.write(_wl_block22Bytes, "\n               ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
       
      return true;
    } else {
      currentTag = tag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
