package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page handler whose body is split into one private method per nested tag, each called by its
 * parent's method in page order; text between tags is written directly through the page's
 * ByteWriter.
 */
public final class __step3e extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each static byte array is built once at class load and must hold exactly the text passed
     * beside it at every write call that uses it, since both forms reach the writer together.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n                     ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        \n                               ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                                \n                                ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                  \n                              \n                              ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n                               ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block63Bytes = _getBytes("   \n\n                           ");
    private static final byte[] _wl_block68Bytes = _getBytes(" \n\n                           ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n\n                   ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n                  ");


  /**
   * Runs the stack layout nested in the page layout. Returns true only when this tag or a
   * descendant ended with SKIP_PAGE, and the caller must then return true at once without writing
   * more output.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other writer fails here with
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // Injection comes before setPageContext and setParent, so injected fields are in place
      // before the handler sees its context.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

    // _activeTag is the value passed down as the activeTag argument of nested calls, so it must
    // name this tag before any child runs.
    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // The handler does not implement BodyTag, so a buffered body has nowhere to go; failing
        // here stops rendering rather than silently dropping body output.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                     ");
      // On true the remaining body text, this tag's doEndTag and its release are all skipped;
      // cleanup is left to the _releaseTags call made where SKIP_PAGE was seen.
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block77Bytes, "\n                  ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // SKIP_PAGE path: tags are released here and the page stops, so the preDestroy and release
      // calls below do not run for this tag.
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Restores the enclosing tag as active once this tag ends normally.
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the contents region of the stack layout. Its five children are rendered strictly in the
   * order called; reordering the calls reorders the page, and the first child to return true stops
   * the rest.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n\n            ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block63Bytes, "   \n\n                           ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block68Bytes, " \n\n                           ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block75Bytes, "\n\n                   ");
      if (_jsp__tag215(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n\n                     ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer inside the contents region. It has no body output, so even when doStartTag asks for the
   * body nothing is written between start and end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

      // The height is given as the string "5"; convertType to String leaves it as text and the tag
      // reads it as its height attribute.
      tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header whose body holds nine child regions with fixed text between them; any child returning
   * true ends the header and the page without writing later regions.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

      // The text binding is one string of three '@'-separated parts, a key, a bundle name and a
      // scope name; the header resolves it when it renders, not here.
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP3E_GATHER_METHOD@uixAnalyzeBundle@servletRequest",java.lang.String.class));
      // Size is passed as the string "2", not a number.
      tag.setSize((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
        return true;
      // The same separator array is reused at several writes because its text is identical each
      // time.
      bw.write(_wl_block39Bytes, "\n\n                              ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n                        \n                               ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block49Bytes, "\n\n                                \n                                ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n\n                              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block58Bytes, "\n                  \n                              \n                              ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n\n                              ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block61Bytes, "\n\n                               ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n\n                              ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block62Bytes, "\n                           ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row layout holding the first method option; the only child is a contents region around a
   * single radio button.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                               ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents region inside the first row, holding only the first radio button.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First of two radio buttons that share the name currentMethodSelected, so in the rendered form
   * they form one group and only one can be chosen.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType("currentMethodSelected",java.lang.String.class));
      // This button submits "1"; the button in _jsp__tag74 submits "2" under the same name, so the
      // posted value tells the two options apart.
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
      // Both buttons read their selected state from the same binding, so the one whose value
      // equals the bound value renders as checked.
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("currentMethodSelected@objectBean@servletRequest",java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP2_DEFAULT_OPTION1@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row layout holding the second method option; same shape as _jsp__tag69 but leading to the
   * button with value "2".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                               ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents region inside the second row, holding only the second radio button.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second radio button of the currentMethodSelected group; its name and selected-value binding
   * must stay equal to those in _jsp__tag71 or the two stop acting as one group.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType("currentMethodSelected",java.lang.String.class));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("currentMethodSelected@objectBean@servletRequest",java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP2_DEFAULT_OPTION2@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Switcher under the header whose child name comes from a request-scope binding, so which nested
   * content applies is decided per request, not when the page is compiled.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

      // The child name is bound through the same key@bean@scope form as the radio buttons, so a
      // change to that bean property changes what this switcher selects.
      tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion9OrHigher@objectBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n                                ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
