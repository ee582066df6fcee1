package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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

/*
 * Tag handler methods that render the tag tree for the shrink advisor's
 * select-tablespaces wizard page, along with the static byte blocks they write out.
 */
public final class __wizselecttablespacesbrief extends JspBase implements StaleIndicator {

  /**
   * Each block's bytes must match the string literal passed alongside it to bw.write; edit both
   * together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * This block carries the cache-control meta element written inside the RawTextTag body, with
   * max-age=0.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");


  /**
   * Renders a BundleTag under the rendering-context parent. Returns true only when doEndTag
   * answers SKIP_PAGE, telling the caller to abandon the rest of the page; false means rendering
   * continues.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag1 = null;
    int __result__tag1 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag1 == null) {
      // A new handler is built on every call, so no tag state carries over between calls.
      // Injection runs before the page context, parent or any attribute is set.
      __tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
     
    }

    // set the page context for the tag
    __tag1.setPageContext(pageContext);

    // set the parent for the tag
    __tag1.setParent(parent);

    // convert and set tag attribute "name"
    __tag1.setName((String)(java.lang.String) JspRuntimeUtils.convertType("stgMsg",
      String.class));

    // convert and set tag attribute "bundleClass"
    __tag1.setBundleClass((String)(java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",
      String.class));

    // This tag becomes the active tag before doStartTag runs.
    _activeTag = __tag1;
    // execute
    __result__tag1 = __tag1.doStartTag();
    // Any result other than SKIP_BODY is treated as an include of the body, except
    // EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no setBodyContent, so it
    // cannot take a buffered body.
    if (__result__tag1 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and true
    // propagates so every enclosing method returns without further output.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } else {
      // Normal end: preDestroy pairs with the inject call above and runs before release; keep that
      // order.
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }
  }

  /**
   * Same sequence as _jsp__tag1, with the bundle name "sdkMsgs" and a different bundle class.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag2 = null;
    int __result__tag2 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
     
    }

    // set the page context for the tag
    __tag2.setPageContext(pageContext);

    // set the parent for the tag
    __tag2.setParent(parent);

    // convert and set tag attribute "name"
    __tag2.setName((String)(java.lang.String) JspRuntimeUtils.convertType("sdkMsgs",
      String.class));

    // convert and set tag attribute "bundleClass"
    __tag2.setBundleClass((String)(java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class));

    _activeTag = __tag2;
    // execute
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } else {
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }
  }

  /**
   * Same sequence as _jsp__tag1, with the bundle name "tbMsg" and the tablespace message bundle
   * class.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
     
    }

    // set the page context for the tag
    __tag3.setPageContext(pageContext);

    // set the parent for the tag
    __tag3.setParent(parent);

    // convert and set tag attribute "name"
    __tag3.setName((String)(java.lang.String) JspRuntimeUtils.convertType("tbMsg",
      String.class));

    // convert and set tag attribute "bundleClass"
    __tag3.setBundleClass((String)(java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg",
      String.class));

    _activeTag = __tag3;
    // execute
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } else {
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }
  }

  /**
   * Renders a SetURLEncoderTag with id "renderingContext" under the rendering-context parent; it
   * has no body, and true again means SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __tag4 = null;
    int __result__tag4 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag4 == null) {
      __tag4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
     
    }

    // set the page context for the tag
    __tag4.setPageContext(pageContext);

    // set the parent for the tag
    __tag4.setParent(parent);

    // convert and set tag attribute "id"
    __tag4.setId((String)(java.lang.String) JspRuntimeUtils.convertType("renderingContext",
      String.class));

    _activeTag = __tag4;
    // execute
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      // Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    } else {
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }
  }

  /**
   * Renders a MetaContainerTag with a HeadTag nested inside; the child runs only when doStartTag
   * evaluates the body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __tag6 = null;
    int __result__tag6 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag6 == null) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
     
    }

    // set the page context for the tag
    __tag6.setPageContext(pageContext);

    // set the parent for the tag
    __tag6.setParent(parent);

    // Set before doStartTag so the nested tag method called below receives this tag as its
    // activeTag.
    _activeTag = __tag6;
    // execute
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child keeps the emitted markup's layout; it is written
      // only when the body is evaluated.
      bw.write(_wl_block4Bytes, "\n  ");

      // A true result means a nested tag ended with SKIP_PAGE. Return at once so nothing more is
      // written and this tag's doEndTag is never reached; the page then stops.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    } else {
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }
  }

  /**
   * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding and
   * whose body holds the RawTextTag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __tag7 = null;
    int __result__tag7 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag7 == null) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
     
    }

    // set the page context for the tag
    __tag7.setPageContext(pageContext);

    // set the parent for the tag
    __tag7.setParent(parent);

    // convert and set tag attribute "titleBinding"
    __tag7.setTitleBinding((String)(java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
      String.class));

    _activeTag = __tag7;
    // execute
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

      // A true result from the RawTextTag means SKIP_PAGE; stop without closing this tag.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");

    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    } else {
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }
  }

  /**
   * Renders a RawTextTag whose body is the cache-control meta element. It is the only handler here
   * that may buffer its body; the others reject EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag8 = null;
    int __result__tag8 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag8 == null) {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
     
    }

    // set the page context for the tag
    __tag8.setPageContext(pageContext);

    // set the parent for the tag
    __tag8.setParent(parent);

    _activeTag = __tag8;
    // execute
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        // buffered body: write into a pushed body content
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output is redirected into a pushed BodyContent so the tag
          // receives the body text instead of the page; bw is rebound so the write below lands
          // there.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag8.setBodyContent(content);
          // doInitBody runs only on the buffered path; with EVAL_BODY_INCLUDE the body goes
          // straight to the page writer and no BodyContent is set.
          __tag8.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that asks twice emits the meta block twice.
        do {
          bw.write(_wl_block7Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop sits in finally so the page writer is restored even if the body or doAfterBody
        // throws; without it, the caller's later output would go into the abandoned BodyContent.
        // The condition must match the push exactly, because a pop without a push unbalances the
        // writer stack.
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    } else {
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }
  }

  /**
   * A second MetaContainerTag, wrapping a HeadTag titled from the
   * "title@defaultBean@servletRequest" binding.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __tag9 = null;
    int __result__tag9 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag9 == null) {
      __tag9 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
     
    }

    // set the page context for the tag
    __tag9.setPageContext(pageContext);

    // set the parent for the tag
    __tag9.setParent(parent);

    _activeTag = __tag9;
    // execute
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");

      // As elsewhere, true from the child means SKIP_PAGE: return before the trailing whitespace
      // and before doEndTag.
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    } else {
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }
  }

  /**
   * Renders a HeadTag with no body content; only the title binding is set.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag10 == null) {
      __tag10 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
     
    }

    // set the page context for the tag
    __tag10.setPageContext(pageContext);

    // set the parent for the tag
    __tag10.setParent(parent);

    // convert and set tag attribute "titleBinding"
    __tag10.setTitleBinding((String)(java.lang.String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",
      String.class));

    _activeTag = __tag10;
    // execute
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    } else {
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }
  }

  /**
   * Renders a FormValueTag named "pageName" under the FormTag, with this page's own path as its
   * value.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag13 = null;
    int __result__tag13 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag13 == null) {
      __tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
     
    }

    // set the page context for the tag
    __tag13.setPageContext(pageContext);

    // set the parent for the tag
    __tag13.setParent(parent);

    // convert and set tag attribute "name"
    __tag13.setName((String)(java.lang.String) JspRuntimeUtils.convertType("pageName",
      String.class));

    // convert and set tag attribute "value"
    __tag13.setValue((String)(java.lang.String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizSelectTablespacesBrief",
      String.class));

    _activeTag = __tag13;
    // execute
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    } else {
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }
  }

  /**
   * Renders a GlobalButtonsTag that wraps a DataScopeTag; the same true-means-stop rule applies to
   * the child.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __tag15 = null;
    int __result__tag15 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag15 == null) {
      __tag15 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
     
    }

    // set the page context for the tag
    __tag15.setPageContext(pageContext);

    // set the parent for the tag
    __tag15.setParent(parent);

    _activeTag = __tag15;
    // execute
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    } else {
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }
  }

  /**
   * Renders a DataScopeTag with no attributes and no body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag16 = null;
    int __result__tag16 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag16 == null) {
      __tag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
     
    }

    // set the page context for the tag
    __tag16.setPageContext(pageContext);

    // set the parent for the tag
    __tag16.setParent(parent);

    _activeTag = __tag16;
    // execute
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    } else {
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }
  }

  /**
   * Renders a GlobalButtonBarTag under a StackLayoutTag; its body delegates to _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag24 = null;
    int __result__tag24 = Tag.SKIP_BODY;

    // inject if not already done
    if(__tag24 == null) {
      __tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);
     
    }

    // set the page context for the tag
    __tag24.setPageContext(pageContext);

    // set the parent for the tag
    __tag24.setParent(parent);

    _activeTag = __tag24;
    // execute
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, cannot be BodyTag.EVAL_BODY_BUFFERED
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");

      // If _jsp__tag25 reports SKIP_PAGE, return before the closing whitespace and this tag's
      // doEndTag.
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");

    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    } else {
      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
      return false;
    }
  }

}
