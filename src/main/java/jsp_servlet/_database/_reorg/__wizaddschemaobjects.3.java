package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({"all"}) 
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {

  // Template text kept both as precomputed bytes and as a String. Each write passes both, so the
  // byte array and its string must always hold the same text.
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

// Runs the SetURLEncoder tag under the rendering context. Returns true only when the tag's
// doEndTag asks to skip the rest of the page. Every caller then returns true at once, so no later
// output is written.
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
  throws Throwable {
    JspTag _activeTag = activeTag;
    // start "SetURLEncoder"
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter for the byte-array writes. This cast fails if the
    // writer in use is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __ftag1 = null;
    int __result1 = 0;
    // Always true, since the variable was set to null just above. A fresh tag instance is created
    // and injected on every call, so no tag state carries over between requests.
    if (__ftag1 == null) {
      __ftag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look them up while starting.
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    // Attribute values are literals converted to String at request time. The same literal is
    // passed on every request.
    __ftag1.setId((String)JspRuntimeUtils.convertType(
      "renderingContext", java.lang.String.class));

    // The active tag is tracked so that, after this tag ends, it can be reset to this tag's
    // parent.
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     // A tag without BodyTag cannot receive a BodyContent. So EVAL_BODY_BUFFERED is rejected here,
     // and any other non-skip result evaluates the body straight into the page writer.
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
      // preDestroy/release pair below. This path then returns without restoring the active tag to
      // the parent.
      _releaseTags(pageContext, __ftag1);
      // A true result propagates up through every enclosing tag method. Each one returns
      // immediately, so no further template text or tags are rendered.
      return true;
    }
    _activeTag = __ftag1.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. After release the instance is not reused.
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "SetURLEncoder"
    return false;
  }

// Opens a MetaContainer under the document, with a Head inside it. Surrounding whitespace is
// written only when the body is evaluated.
private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.DocumentTag parent )
  throws Throwable {
    JspTag _activeTag = activeTag;
    // start "MetaContainer"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
        // start "Head"
        if (_jsp__tag4( request, response, pageContext, _activeTag , (oracle.cabo.ui.jsps.tags.MetaContainerTag) __ftag1)) return true;
        // end "Head"
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "MetaContainer"
    return false;
  }
// Head tag whose title is bound to "_emSDK_PageTitle@servletRequest". Its body holds the RawText
// block.
private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
  throws Throwable {
    JspTag _activeTag = activeTag;
    // start "Head"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    __ftag1.setTitleBinding((String)JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest", java.lang.String.class));

    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
        // start "RawText"
        if (_jsp__tag5( request, response, pageContext, _activeTag , (oracle.cabo.ui.jsps.tags.HeadTag) __ftag1)) return true;
        // end "RawText"
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "Head"
    return false;
  }
// RawText is the only tag here whose body may be buffered. Its body is a fixed Cache-Control meta
// element with max-age=0.
private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.HeadTag parent )
  throws Throwable {
    JspTag _activeTag = activeTag;
    // start "RawText"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      // The pushBody here and the popBody in the finally block must stay paired, so the page
      // writer is restored even if the body or doAfterBody throws. Otherwise later output would
      // land in the tag's buffer.
      try {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, bw points at the tag's BodyContent, so the template text below is
          // captured by the tag instead of going straight to the response.
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __ftag1.setBodyContent(__bc);
          __ftag1.doInitBody();
        }
        // The body text is written at least once and written again for as long as doAfterBody asks
        // for EVAL_BODY_AGAIN. When buffered, each pass goes into the BodyContent, not the page.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__ftag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The same start result is checked again, so popBody runs only if pushBody ran above.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "RawText"
    return false;
  }
// A second MetaContainer under the document. It nests its own Head with a different title binding.
private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.DocumentTag parent )
  throws Throwable {
    JspTag _activeTag = activeTag;
    // start "MetaContainer"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
        // start "Head"
        if (_jsp__tag7( request, response, pageContext, _activeTag , (oracle.cabo.ui.jsps.tags.MetaContainerTag) __ftag1)) return true;
        // end "Head"
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "MetaContainer"
    return false;
  }
// Head titled through "titleAddSchemaObjects@reorgDBJobObjectBean@servletRequest". It has no body
// content, so nothing is written between start and end.
private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
  throws Throwable {
    JspTag _activeTag = activeTag;
    // start "Head"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    __ftag1.setTitleBinding((String)JspRuntimeUtils.convertType(
      "titleAddSchemaObjects@reorgDBJobObjectBean@servletRequest", java.lang.String.class));

    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "Head"
    return false;
  }

// FormValue inside the form. It sets "pageName" to this page's own path,
// "/database/reorg/wizAddSchemaObjects".
private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.sysman.db.tag.FormTag parent )
  throws Throwable {
    JspTag _activeTag = activeTag;
    // start "FormValue"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    __ftag1.setName((String)JspRuntimeUtils.convertType(
      "pageName", java.lang.String.class));

    __ftag1.setValue((String)JspRuntimeUtils.convertType(
      "/database/reorg/wizAddSchemaObjects", java.lang.String.class));

    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "FormValue"
    return false;
  }

// GlobalButtons under the page layout. Its body holds a single empty DataScope.
private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
  throws Throwable {
    JspTag _activeTag = activeTag;
    // start "GlobalButtons"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
        // start "DataScope"
        if (_jsp__tag14( request, response, pageContext, _activeTag , (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) __ftag1)) return true;
        // end "DataScope"
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "GlobalButtons"
    return false;
  }
private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
  throws Throwable {
    JspTag _activeTag = activeTag;
    // start "DataScope"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "DataScope"
    return false;
  }

// GlobalButtonBar in the stack layout. The nesting is bar, then Contents, then one GlobalButton.
private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
  throws Throwable {
    JspTag _activeTag = activeTag;
    // start "GlobalButtonBar"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
        // start "Contents"
        if (_jsp__tag23( request, response, pageContext, _activeTag , (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) __ftag1)) return true;
        // end "Contents"
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "GlobalButtonBar"
    return false;
  }
// Contents takes its child data from "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
// The nested GlobalButton is written once in the body, and its bindings are named relative to that
// child data.
private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
  throws Throwable {
    JspTag _activeTag = activeTag;
    // start "Contents"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    __ftag1.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
        // start "GlobalButton"
        if (_jsp__tag24( request, response, pageContext, _activeTag , (oracle.cabo.ui.jsps.tags.ContentsTag) __ftag1)) return true;
        // end "GlobalButton"
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "Contents"
    return false;
  }
// GlobalButton with text, destination, rendered and selected bound by name. It writes no body of
// its own.
private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
  throws Throwable {
    JspTag _activeTag = activeTag;
    // start "GlobalButton"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    __ftag1.setTextBinding((String)JspRuntimeUtils.convertType(
      "text", java.lang.String.class));

    __ftag1.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination", java.lang.String.class));

    __ftag1.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered", java.lang.String.class));

    __ftag1.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected", java.lang.String.class));

    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "GlobalButton"
    return false;
  }

}
