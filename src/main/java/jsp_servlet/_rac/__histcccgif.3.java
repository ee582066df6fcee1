package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN helper drives one custom tag through its whole lifecycle and returns true only
 * when that tag's doEndTag answered SKIP_PAGE. Callers test the result and return true at once, so
 * a SKIP_PAGE at any depth stops the rest of the page.
 */
public final class __histcccgif extends JspBase implements StaleIndicator
{

/**
 * StyleSheetTag runs with no enclosing custom tag, so its parent is set to null rather than taken
 * from __parentTag0.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, JspTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    StyleSheetTag __WL_tag0 = null;
    int __action = 0;

    // The tag is a fresh instance on every call, so no attribute state carries over from an
    // earlier request; inject runs before any setter so injected fields are in place for
    // doStartTag.
    if (__WL_tag0 == null) {
      __WL_tag0 = (StyleSheetTag)(new StyleSheetTag());
      DependencyInjectionHelper.inject(_context, __WL_tag0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // Tag contract requires.
    __WL_tag0.setPageContext(_context);
    __WL_tag0.setParent(null);
    __currentTag = __WL_tag0;
    __action = __WL_tag0.doStartTag();

    // A non-BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE; this tag has no body content, so
    // either way nothing is written between start and end.
    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only a BodyTag has, so the
        // request fails here instead of writing to a buffer the tag never receives.
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyleSheetTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so the normal
    // preDestroy and release below are not reached on this path.
    if (__WL_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag0);
      return true;
    }
    // On the normal path the enclosing tag becomes current again, and preDestroy runs before
    // release, the reverse of inject then setters.
    __currentTag = __WL_tag0.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag0);
    __WL_tag0.release();

    return false;
  }

private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, RenderingContextTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    BundleTag __WL_tag1 = null;
    int __action = 0;

    if (__WL_tag1 == null) {
      __WL_tag1 = (BundleTag)(new BundleTag());
      DependencyInjectionHelper.inject(_context, __WL_tag1);
    }

    __WL_tag1.setPageContext(_context);
    // The enclosing RenderingContextTag is passed in as the parent so this tag can find it through
    // getParent while it runs.
    __WL_tag1.setParent(__parentTag0);
    // The name and the bundle class go in together; _jsp__tag3 sets a second pair the same way
    // under the same parent.
    __WL_tag1.setName((String)JspRuntimeUtils.convertType("DBObjectMsg", String.class));
    __WL_tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __currentTag = __WL_tag1;
    __action = __WL_tag1.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag1);
      return true;
    }
    __currentTag = __WL_tag1.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag1);
    __WL_tag1.release();

    return false;
  }

private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, RenderingContextTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    BundleTag __WL_tag2 = null;
    int __action = 0;

    if (__WL_tag2 == null) {
      __WL_tag2 = (BundleTag)(new BundleTag());
      DependencyInjectionHelper.inject(_context, __WL_tag2);
    }

    __WL_tag2.setPageContext(_context);
    __WL_tag2.setParent(__parentTag0);
    __WL_tag2.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    __WL_tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    __currentTag = __WL_tag2;
    __action = __WL_tag2.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag2);
      return true;
    }
    __currentTag = __WL_tag2.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag2);
    __WL_tag2.release();

    return false;
  }

private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, RenderingContextTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    SetURLEncoderTag __WL_tag3 = null;
    int __action = 0;

    if (__WL_tag3 == null) {
      __WL_tag3 = (SetURLEncoderTag)(new SetURLEncoderTag());
      DependencyInjectionHelper.inject(_context, __WL_tag3);
    }

    __WL_tag3.setPageContext(_context);
    __WL_tag3.setParent(__parentTag0);
    // The id is set before doStartTag so the tag has it when it starts.
    __WL_tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __currentTag = __WL_tag3;
    __action = __WL_tag3.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag3);
      return true;
    }
    __currentTag = __WL_tag3.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag3);
    __WL_tag3.release();

    return false;
  }

/**
 * The template text is kept as both pre-encoded bytes and the source string; _bw.write takes both,
 * so each pair must stay identical or the two forms of the output differ.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");

private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, DocumentTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    MetaContainerTag __WL_tag4 = null;
    int __action = 0;

    if (__WL_tag4 == null) {
      __WL_tag4 = (MetaContainerTag)(new MetaContainerTag());
      DependencyInjectionHelper.inject(_context, __WL_tag4);
    }

    __WL_tag4.setPageContext(_context);
    __WL_tag4.setParent(__parentTag0);
    __currentTag = __WL_tag4;
    __action = __WL_tag4.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the nested tag reproduces the page layout exactly; it is written
      // only when the body is evaluated.
      _bw.write(_wl_block6Bytes, "\n  ");

      // If the nested HeadTag chain ends the page, this returns before its own doEndTag, so
      // MetaContainerTag is not ended or released here.
      if (_jsp__tag12(request, response, _context, __currentTag, __WL_tag4)) return true;

      _bw.write(_wl_block0Bytes, "\n");
    }

    if (__WL_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag4);
      return true;
    }
    __currentTag = __WL_tag4.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag4);
    __WL_tag4.release();

    return false;
  }

/**
 * _wl_block15Bytes is declared after _jsp__tag12 uses it; static fields are set when the class is
 * initialised, before any instance method runs, so declaration order is irrelevant here.
 */
private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, MetaContainerTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    HeadTag __WL_tag5 = null;
    int __action = 0;

    if (__WL_tag5 == null) {
      __WL_tag5 = (HeadTag)(new HeadTag());
      DependencyInjectionHelper.inject(_context, __WL_tag5);
    }

    __WL_tag5.setPageContext(_context);
    __WL_tag5.setParent(__parentTag0);
    // The title comes from a binding string rather than a literal, so the head's title is resolved
    // at render time.
    __WL_tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    __currentTag = __WL_tag5;
    __action = __WL_tag5.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block8Bytes, "\n    ");

      // The current tag, now this HeadTag, is passed down as the child's active tag, and this
      // HeadTag is also passed as its parent.
      if (_jsp__tag13(request, response, _context, __currentTag, __WL_tag5)) return true;

      _bw.write(_wl_block15Bytes, " \n  ");
    }

    if (__WL_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag5);
      return true;
    }
    __currentTag = __WL_tag5.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag5);
    __WL_tag5.release();

    return false;
  }

private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");

private static final byte[] _wl_block14Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

/**
 * RawTextTag is the one tag here handled as a BodyTag, so its body may be buffered and repeated.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, HeadTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    RawTextTag __WL_tag6 = null;
    int __action = 0;

    if (__WL_tag6 == null) {
      __WL_tag6 = (RawTextTag)(new RawTextTag());
      DependencyInjectionHelper.inject(_context, __WL_tag6);
    }

    __WL_tag6.setPageContext(_context);
    __WL_tag6.setParent(__parentTag0);
    __currentTag = __WL_tag6;
    __action = __WL_tag6.doStartTag();

    // The try starts before pushBody so the finally below always runs once a body is being
    // evaluated.
    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed BodyContent.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, _bw must point at the BodyContent or the body would bypass the tag's
          // buffer.
          BodyContent __bc = _context.pushBody();
          _bw = (ByteWriter)__bc;
          __WL_tag6.setBodyContent(__bc);
          // doInitBody runs once, after setBodyContent and before the first pass over the body.
          __WL_tag6.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody asks for another pass.
        // The test uses EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN: both are
        // 2.
        do {
          _bw.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__WL_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // popBody runs only when pushBody ran, keeping the writer stack balanced even if a write
        // or doAfterBody throws; without it later output would land in the abandoned buffer.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = _context.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (__WL_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag6);
      return true;
    }
    __currentTag = __WL_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag6);
    __WL_tag6.release();

    return false;
  }

/**
 * Each FormValueTag helper emits one named form value under the enclosing FormTag; the helpers
 * differ only in the name and in whether a value or a value binding is set.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, FormTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag __WL_tag7 = null;
    int __action = 0;

    if (__WL_tag7 == null) {
      __WL_tag7 = (FormValueTag)(new FormValueTag());
      DependencyInjectionHelper.inject(_context, __WL_tag7);
    }

    __WL_tag7.setPageContext(_context);
    __WL_tag7.setParent(__parentTag0);
    __WL_tag7.setName((String)JspRuntimeUtils.convertType("waitClass", String.class));
    // The value comes from a binding, not a literal, so it is resolved when the tag runs.
    __WL_tag7.setValueBinding((String)JspRuntimeUtils.convertType("waitClass@waitDetailsBean@servletRequest", String.class));
    __currentTag = __WL_tag7;
    __action = __WL_tag7.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag7);
      return true;
    }
    __currentTag = __WL_tag7.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag7);
    __WL_tag7.release();

    return false;
  }

private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, FormTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag __WL_tag8 = null;
    int __action = 0;

    if (__WL_tag8 == null) {
      __WL_tag8 = (FormValueTag)(new FormValueTag());
      DependencyInjectionHelper.inject(_context, __WL_tag8);
    }

    __WL_tag8.setPageContext(_context);
    __WL_tag8.setParent(__parentTag0);
    __WL_tag8.setName((String)JspRuntimeUtils.convertType("leftEdge", String.class));
    __currentTag = __WL_tag8;
    __action = __WL_tag8.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag8);
      return true;
    }
    __currentTag = __WL_tag8.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag8);
    __WL_tag8.release();

    return false;
  }

private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, FormTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag __WL_tag9 = null;
    int __action = 0;

    if (__WL_tag9 == null) {
      __WL_tag9 = (FormValueTag)(new FormValueTag());
      DependencyInjectionHelper.inject(_context, __WL_tag9);
    }

    __WL_tag9.setPageContext(_context);
    __WL_tag9.setParent(__parentTag0);
    __WL_tag9.setName((String)JspRuntimeUtils.convertType("rightEdge", String.class));
    __currentTag = __WL_tag9;
    __action = __WL_tag9.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag9);
      return true;
    }
    __currentTag = __WL_tag9.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag9);
    __WL_tag9.release();

    return false;
  }

private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, FormTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag __WL_tag10 = null;
    int __action = 0;

    if (__WL_tag10 == null) {
      __WL_tag10 = (FormValueTag)(new FormValueTag());
      DependencyInjectionHelper.inject(_context, __WL_tag10);
    }

    __WL_tag10.setPageContext(_context);
    __WL_tag10.setParent(__parentTag0);
    __WL_tag10.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __currentTag = __WL_tag10;
    __action = __WL_tag10.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag10);
      return true;
    }
    __currentTag = __WL_tag10.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag10);
    __WL_tag10.release();

    return false;
  }

private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, FormTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag __WL_tag11 = null;
    int __action = 0;

    if (__WL_tag11 == null) {
      __WL_tag11 = (FormValueTag)(new FormValueTag());
      DependencyInjectionHelper.inject(_context, __WL_tag11);
    }

    __WL_tag11.setPageContext(_context);
    __WL_tag11.setParent(__parentTag0);
    __WL_tag11.setName((String)JspRuntimeUtils.convertType("direction", String.class));
    // Here the value is given as a literal instead of a binding.
    __WL_tag11.setValue((String)JspRuntimeUtils.convertType("", String.class));
    __currentTag = __WL_tag11;
    __action = __WL_tag11.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag11);
      return true;
    }
    __currentTag = __WL_tag11.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag11);
    __WL_tag11.release();

    return false;
  }

private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, FormTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    FormValueTag __WL_tag12 = null;
    int __action = 0;

    if (__WL_tag12 == null) {
      __WL_tag12 = (FormValueTag)(new FormValueTag());
      DependencyInjectionHelper.inject(_context, __WL_tag12);
    }

    __WL_tag12.setPageContext(_context);
    __WL_tag12.setParent(__parentTag0);
    __WL_tag12.setName((String)JspRuntimeUtils.convertType("selectedBand", String.class));
    __WL_tag12.setValue((String)JspRuntimeUtils.convertType("", String.class));
    __currentTag = __WL_tag12;
    __action = __WL_tag12.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__WL_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag12);
      return true;
    }
    __currentTag = __WL_tag12.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag12);
    __WL_tag12.release();

    return false;
  }

/**
 * GlobalButtonsTag wraps one nested tag, handled by _jsp__tag25, with the same whitespace and
 * SKIP_PAGE propagation as _jsp__tag11.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext _context, JspTag __activeTag, PageLayoutTag __parentTag0) throws Throwable {
    JspWriter out = _context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    JspTag __currentTag = __activeTag;

    GlobalButtonsTag __WL_tag14 = null;
    int __action = 0;

    if (__WL_tag14 == null) {
      __WL_tag14 = (GlobalButtonsTag)(new GlobalButtonsTag());
      DependencyInjectionHelper.inject(_context, __WL_tag14);
    }

    __WL_tag14.setPageContext(_context);
    __WL_tag14.setParent(__parentTag0);
    __currentTag = __WL_tag14;
    __action = __WL_tag14.doStartTag();

    if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Check for EVAL_BODY_BUFFERED, and reject if so.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, "\n  ");

      // A true result means the page was skipped below, so this tag's own doEndTag is not reached.
      if (_jsp__tag25(request, response, _context, __currentTag, __WL_tag14)) return true;

      _bw.write(_wl_block0Bytes, "\n");
    }

    if (__WL_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_context, __WL_tag14);
      return true;
    }
    __currentTag = __WL_tag14.getParent();
    DependencyInjectionHelper.preDestroy(_context, __WL_tag14);
    __WL_tag14.release();

    return false;
  }

}
