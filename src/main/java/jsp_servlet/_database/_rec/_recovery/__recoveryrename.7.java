package jsp_servlet._database._rec._recovery;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a page as a tree of tag calls. Each _jsp__tagNN method runs one tag, calls the
 * methods for the tags nested in it, and returns true when the rest of the page must not be
 * rendered. Callers must return at once on true.
 */
public final class __recoveryrename extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * These are the whitespace runs between tags, encoded once per class load. Each bw.write call
   * passes a block together with its text form, and the two must hold the same characters.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  /**
   * Runs a StyledTextTag inside a RowLayoutTag. Its text, destination and rendered attributes are
   * binding names, not values, and the tag has no nested tags.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable
  {
    // This starts as the caller's tag. It becomes the tag built here once doStartTag is about to
    // run, and it is handed to the nested calls as their activeTag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __oracleTag0 = null;
    int result = 0;

    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance; none is reused between calls.
    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    // Page context and parent must be set before doStartTag, because the tag contract lets a tag
    // read both from its start callback. Attribute setters follow, and they must also come before
    // doStartTag.
    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    // Attribute values are fixed string literals. convertType is called with String.class, so the
    // cast back to String matches the type asked for.
    __oracleTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __oracleTag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __oracleTag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The classic Tag contract only lets a BodyTag ask for a buffered body. Any other value
      // besides SKIP_BODY means the body is written directly to out, as the lines below do.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      // The body of this tag is only whitespace, written when doStartTag does not return
      // SKIP_BODY.
      bw.write(_wl_block17Bytes, "\n          ");
    }

    // SKIP_PAGE takes a different cleanup path from a normal end: the tag goes to _releaseTags
    // instead of the preDestroy/release pair. The true result tells the caller to stop.
    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    // On a normal end, currentTag goes back to the enclosing tag. The order is preDestroy first,
    // then release. If release ran first, the injected resources would be torn down after the tag
    // had already been reset.
    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Runs a FormValueTag inside a DataScopeTag. It sets a name and a value and has no body output.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    // The name and value are passed as fixed strings. The value is one string with parts joined by
    // '@', as written.
    __oracleTag0.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __oracleTag0.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Runs a LocationTag inside a PageLayoutTag. Its body wraps one IncludeTag (_jsp__tag66) between
   * two whitespace runs.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      // The opening run is indented by two spaces, and the closing run below has none. This keeps
      // the child on its own indented line.
      bw.write(_wl_block5Bytes, "\n  ");

      // a true result means the nested tag skipped the rest of the page
      if (_jsp__tag66(request, response, pageContext, currentTag, __oracleTag0))
      {
        // Returning here passes the stop signal up the chain, so every enclosing method returns
        // true in turn.
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Runs an IncludeTag whose node attribute names another JSP path. Only a LocationTag can be the
   * parent, as the parameter type enforces.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    // The path starts with '/', which makes it an absolute path.
    __oracleTag0.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Runs a second LocationTag inside a PageLayoutTag. Unlike _jsp__tag65, its body holds a
   * TrainTag (_jsp__tag68).
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      // A true result from the nested call returns straight away. This tag's doEndTag and its
      // cleanup are then not run here.
      if (_jsp__tag68(request, response, pageContext, currentTag, __oracleTag0))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Runs a TrainTag with a selected-index binding. Its body holds one ContentsTag (_jsp__tag69).
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TrainTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      // Indentation steps one level deeper for the child. For example, four spaces go before
      // _jsp__tag69 and two spaces after it, so the closing line lines up with this tag.
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag69(request, response, pageContext, currentTag, __oracleTag0))
      {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Runs a ContentsTag with a child-data binding. Its body holds one LinkTag (_jsp__tag70). It can
   * only be nested in a TrainTag.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      // This is six spaces before the child and four after, one level deeper than the TrainTag
      // around it.
      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag70(request, response, pageContext, currentTag, __oracleTag0))
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Runs a LinkTag whose text binding is the literal "." with no further processing here. It has
   * no nested tags.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Runs a MessagesTag inside a PageLayoutTag. Its body holds one MessageBoxTag (_jsp__tag72),
   * with a bare newline before and after.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagesTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag72(request, response, pageContext, currentTag, __oracleTag0))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Runs a MessageBoxTag. Three attributes are binding names and two are text keys. Everything is
   * set before doStartTag, and the tag has no nested tags.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessagesTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    __oracleTag0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    __oracleTag0.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    __oracleTag0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __oracleTag0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Runs a ReturnNavigationTag inside a PageLayoutTag. Its body holds one LinkTag (_jsp__tag74).
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ReturnNavigationTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ReturnNavigationTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag74(request, response, pageContext, currentTag, __oracleTag0))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Runs a LinkTag nested in a ReturnNavigationTag. Its text and destination come from binding
   * names.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ReturnNavigationTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
    __oracleTag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
    // Both names go in one comma-separated string, passed through unchanged.
    __oracleTag0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
}
