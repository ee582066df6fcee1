package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of a page through nested tag handlers, one private method per tag. Each method
 * returns true when a tag in its subtree returned SKIP_PAGE. Every caller then returns true at
 * once, so nothing after the skipping tag is written.
 */
public final class __wizauthtypes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Indentation text written between tags. Each array is always written together with a String
   * literal of the same text, so both must change together.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  /**
   * These two arrays start with a space, unlike the rest. The space is part of the output after
   * the submit button and after the navigation bar.
   */
  private static final byte[] _wl_block40Bytes = _getBytes(" \n                                ");
  private static final byte[] _wl_block41Bytes = _getBytes(" \n                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

  /**
   * Writes a page button bar under the given PageButtonsTag, with one contents tag inside it.
   * Returns true if the page must stop. Returns false once the bar is fully written and its
   * handler released.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before any handler is created.
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      // A new handler is made on every call, so no handler state carries over between requests or
      // between uses of the same tag class.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires, so the handler can reach its context and enclosing tag when it starts.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);


    // start tag evaluation
    _activeTag = _tag0;
    // SKIP_BODY leaves out the inner text and child tags, but doEndTag still runs below.
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The handler is not a BodyTag, so a buffered body cannot be supplied. That result fails the
      // request instead of silently dropping the body.
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written exactly once. doAfterBody is never called, so a request from the
      // handler to repeat its body has no effect here.
      do
      {
        _writer.write(_wl_block31Bytes,"\n                            ");

        // True means a nested tag returned SKIP_PAGE and its handler has already gone to
        // _releaseTags. Returning at once skips this tag's trailing text and its doEndTag.
        if (_jsp__tag109(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block34Bytes,"\n                        ");
      }
      while (false);
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release steps
      // below. The true result tells every caller to stop as well.
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    // preDestroy pairs with the inject call made at startup and runs before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    // False means the tag ended normally and the caller goes on writing its own body.
    return false;
  }

  /**
   * Contents of the button bar: a cancel submit button followed by a navigation bar. Call order is
   * page order, so swapping the two calls swaps them on the page.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The text written before, between and after the two children sets their indentation.
        // Blocks 40 and 41 add a leading space after each child.
        _writer.write(_wl_block33Bytes,"\n                                ");

        if (_jsp__tag110(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block40Bytes," \n                                ");

        if (_jsp__tag111(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block41Bytes," \n                            ");
      }
      while (false);
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Cancel button inside the bar's contents. It has no body. It skips the page only if its own
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    // Name and value are fixed literals, so the button always carries the pair event=cancel,
    // whatever the request holds.
    _tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    _tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    // Even when the handler asks for its body, nothing is written, because this tag has no body.
    // Only the buffered-body check applies.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Navigation bar placed after the cancel button. Its maximum, value and submitted flag are
   * string literals, so every request sets it up the same way.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // Passed as strings. Any parsing into numbers or booleans is left to the handler.
    _tag0.setMaxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
    _tag0.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Location area under a PageLayoutTag, holding a single train. It uses the same skip and release
   * rules as the button bar.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The indentation before and after the train differs by two spaces, matching the nesting
        // depth in the output.
        _writer.write(_wl_block34Bytes,"\n                        ");

        if (_jsp__tag113(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block42Bytes,"\n                      ");
      }
      while (false);
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Train inside the location tag. Selected index, value and submitted flag are fixed literals.
   * Its only child is a contents tag holding six links.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // Like every attribute here, it is sent as a string through convertType, not as an int.
    _tag0.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    _tag0.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        _writer.write(_wl_block30Bytes,"\n                          ");

        if (_jsp__tag114(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block34Bytes,"\n                        ");
      }
      while (false);
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Contents of the train: six link tags written in call order. Adding, removing or reordering a
   * call changes the list on the page. Nothing else keeps count of it.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Each link is preceded by the same indentation. The closing text after the last link is
        // two spaces shorter, to line up with the train's own closing.
        _writer.write(_wl_block31Bytes,"\n                            ");

        // If any link returns SKIP_PAGE, the links after it are never written, and neither are
        // this tag's closing text and doEndTag.
        if (_jsp__tag115(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block31Bytes,"\n                            ");

        if (_jsp__tag116(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block31Bytes,"\n                            ");

        if (_jsp__tag117(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block31Bytes,"\n                            ");

        if (_jsp__tag118(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block31Bytes,"\n                            ");

        if (_jsp__tag119(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block31Bytes,"\n                            ");

        if (_jsp__tag120(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block30Bytes,"\n                          ");
      }
      while (false);
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * First link. Only its text binding is set, and no other attribute is given here.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // The binding string is passed through as it stands. Splitting it into key and bundle is left
    // to the handler.
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@policyAuthMsgs",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Second link. It follows the same pattern, with only the text binding set.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTH_TYPES@policyAuthMsgs",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Third link. Its binding names a different bundle from the links around it.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Fourth link. Only the text binding is set.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_COMP_GRPS@policyAuthMsgs",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Fifth link. Only the text binding is set.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT@policyAuthMsgs",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Sixth and last link. A true result here still skips the contents tag's closing text and end
   * tag.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@policyAuthMsgs",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

}
