package jsp_servlet._has._servergroups;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page servlet. Each _jsp__tagN method renders one custom tag with its nested children and returns
 * true only when the rest of the page must be skipped; the type of its parent parameter fixes
 * where each tag may nest.
 */
public final class __relocateserver extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template text is encoded once into these arrays when the class loads. Each write passes the
   * same text as a String next to its array, and the two must stay identical if either is changed.
   * The arrays are shared by all requests and must not be modified.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  /**
   * The meta line asks browsers to treat the page as stale at once, so it is fetched again rather
   * than served from cache.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  /**
   * Renders the SetURLEncoderTag under a RenderingContextTag, with id "renderingContext". It has
   * no body text.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag tag_0 = null;
    int __result;
      // A new handler is built and injected on every call, so no handler state carries over from
      // an earlier request or an earlier use of the same tag class.
      if(tag_0 == null) {
        tag_0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
      }
      // The page context and parent are set before any attribute and before doStartTag, following
      // the JSP tag life cycle.
      tag_0.setPageContext(pageContext);
      tag_0.setParent(parent); 
      tag_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
      _activeTag = tag_0;
      __result = tag_0.doStartTag();
      // Only the plain Tag contract applies: any result other than SKIP_BODY is treated as
      // including the body, and EVAL_BODY_BUFFERED is rejected because this handler cannot take a
      // BodyContent.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE means the rest of the page must not be rendered. The handler is released and
      // true is returned, so every caller up the chain returns at once without writing its closing
      // text or ending its own tag.
      if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_0);
        return true;
      }
      else {
        // On a normal end the parent becomes the active tag again, and preDestroy is called before
        // release, pairing with the inject call made when the handler was built.
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
      }
  }

  /**
   * Renders the MetaContainerTag under a DocumentTag and, when its body is evaluated, the HeadTag
   * inside it.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag tag_2 = null;
    int __result;
      if(tag_2 == null) {
        tag_2 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag_2);
      }
      tag_2.setPageContext(pageContext);
      tag_2.setParent(parent); 
      _activeTag = tag_2;
      __result = tag_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace written before and after the child keeps the source indentation in the
        // output; it sits inside the body branch, so nothing is written when doStartTag returns
        // SKIP_BODY.
        bw.write(_wl_block2Bytes, "\n  ");
        // A true result means a nested tag asked to skip the page, so this method stops here
        // without ending tag_2 or writing the trailing text.
        if (_jsp__tag4(request, response, pageContext, _activeTag, tag_2)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_2);
        return true;
      }
      else {
        _activeTag = tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
        return false;
      }
  }

  /**
   * Renders the HeadTag with its RawTextTag child; the title binding must be set before
   * doStartTag.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag tag_4 = null;
    int __result;
      if(tag_4 == null) {
        tag_4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag_4);
      }
      tag_4.setPageContext(pageContext);
      tag_4.setParent(parent); 
      // The title is handed to the tag as a binding string, not as the title text itself.
      tag_4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class));
      _activeTag = tag_4;
      __result = tag_4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, tag_4)) {
          return true;
        }
        bw.write(_wl_block5Bytes, " \n  ");
      }
      if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_4);
        return true;
      }
      else {
        _activeTag = tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_4);
        tag_4.release();
        return false;
      }
  }

  /**
   * Renders a RawTextTag whose body is the cache-control meta line. Unlike the tags without a
   * body, it may ask for its body to be buffered.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag tag_6 = null;
    int __result;
      if(tag_6 == null) {
        tag_6 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_6);
      }
      tag_6.setPageContext(pageContext);
      tag_6.setParent(parent); 
      _activeTag = tag_6;
      __result = tag_6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // With a buffered result the writer is swapped for a fresh BodyContent, so the body
            // text below lands in the tag's buffer instead of the page, and the tag decides what
            // reaches the page.
            out = pageContext.pushBody();
            // bw must be read again after every push or pop, since all template writes go through
            // bw and a stale reference would send text to the wrong writer.
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag_6.doInitBody();
          }
          // The body is written at least once and again while doAfterBody returns EVAL_BODY_AGAIN;
          // when the body was not buffered it goes straight to the page writer.
          do {
            bw.write(_wl_block4Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popping in finally restores the enclosing writer even when the body or doAfterBody
          // throws; a missed pop would leave the rest of the page writing into this tag's buffer.
          // The test repeats the one used to push, so pushes and pops stay paired.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_6);
        return true;
      }
      else {
        _activeTag = tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_6);
        tag_6.release();
        return false;
      }
  }

  /**
   * Renders a RawTextTag under the PageLayoutTag whose body is the script element for the help
   * launcher. The script path is absolute from the server root, so it does not depend on the URL
   * depth of this page.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag tag_8 = null;
    int __result;
      if(tag_8 == null) {
        tag_8 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_8);
      }
      tag_8.setPageContext(pageContext);
      tag_8.setParent(parent); 
      _activeTag = tag_8;
      __result = tag_8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag_8.doInitBody();
          }
          do {
            bw.write(_wl_block7Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_8);
        return true;
      }
      else {
        _activeTag = tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_8);
        tag_8.release();
        return false;
      }
  }

  /**
   * Renders the global button bar under a StackLayoutTag, with one ContentsTag inside it.
   */
  private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag tag_10 = null;
    int __result;
      if(tag_10 == null) {
        tag_10 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag_10);
      }
      tag_10.setPageContext(pageContext);
      tag_10.setParent(parent); 
      _activeTag = tag_10;
      __result = tag_10.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag18(request, response, pageContext, _activeTag, tag_10)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      }
      if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_10);
        return true;
      }
      else {
        _activeTag = tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_10);
        tag_10.release();
        return false;
      }
  }

  /**
   * Renders a ContentsTag bound to the global buttons data, holding one GlobalButtonTag.
   */
  private  boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag_12 = null;
    int __result;
      if(tag_12 == null) {
        tag_12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_12);
      }
      tag_12.setPageContext(pageContext);
      tag_12.setParent(parent); 
      tag_12.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      _activeTag = tag_12;
      __result = tag_12.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag19(request, response, pageContext, _activeTag, tag_12)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_12);
        return true;
      }
      else {
        _activeTag = tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_12);
        tag_12.release();
        return false;
      }
  }

  /**
   * Renders one GlobalButtonTag; it has no body and only binding attributes.
   */
  private  boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag tag_14 = null;
    int __result;
      if(tag_14 == null) {
        tag_14 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag_14);
      }
      tag_14.setPageContext(pageContext);
      tag_14.setParent(parent); 
      // All four attributes are binding names rather than literal values, and all are set before
      // doStartTag.
      tag_14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
      tag_14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
      tag_14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
      tag_14.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
      _activeTag = tag_14;
      __result = tag_14.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_14);
        return true;
      }
      else {
        _activeTag = tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_14);
        tag_14.release();
        return false;
      }
  }

  /**
   * Renders a SpacerTag under a StackLayoutTag; it has no body. The height is passed as the String
   * "1".
   */
  private  boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag_16 = null;
    int __result;
      if(tag_16 == null) {
        tag_16 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_16);
      }
      tag_16.setPageContext(pageContext);
      tag_16.setParent(parent); 
      tag_16.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class));
      _activeTag = tag_16;
      __result = tag_16.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_16);
        return true;
      }
      else {
        _activeTag = tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_16);
        tag_16.release();
        return false;
      }
  }

  /**
   * Renders the TabBarTag under a StackLayoutTag, with a ContentsTag bound to the global tabs data
   * inside it.
   */
  private  boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag tag_18 = null;
    int __result;
      if(tag_18 == null) {
        tag_18 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag_18);
      }
      tag_18.setPageContext(pageContext);
      tag_18.setParent(parent); 
      _activeTag = tag_18;
      __result = tag_18.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n             ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, tag_18)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n           ");
      }
      if (tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_18);
        return true;
      }
      else {
        _activeTag = tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_18);
        tag_18.release();
        return false;
      }
  }

  /**
   * Renders a ContentsTag bound to the global tabs data, holding the LicenseCheckTag.
   */
  private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag_20 = null;
    int __result;
      if(tag_20 == null) {
        tag_20 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_20);
      }
      tag_20.setPageContext(pageContext);
      tag_20.setParent(parent); 
      tag_20.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      _activeTag = tag_20;
      __result = tag_20.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag23(request, response, pageContext, _activeTag, tag_20)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n             ");
      }
      if (tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_20);
        return true;
      }
      else {
        _activeTag = tag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_20);
        tag_20.release();
        return false;
      }
  }

  /**
   * Renders a LicenseCheckTag around the output of _jsp__tag24; whether that nested content and
   * its surrounding whitespace are written depends only on what doStartTag returns.
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag tag_22 = null;
    int __result;
      if(tag_22 == null) {
        tag_22 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag_22);
      }
      tag_22.setPageContext(pageContext);
      tag_22.setParent(parent); 
      _activeTag = tag_22;
      __result = tag_22.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, tag_22)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n               ");
      }
      if (tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_22);
        return true;
      }
      else {
        _activeTag = tag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_22);
        tag_22.release();
        return false;
      }
  }

}
