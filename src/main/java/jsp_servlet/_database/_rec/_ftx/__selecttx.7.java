package jsp_servlet._database._rec._ftx;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private method runs one custom tag through its whole lifecycle. It returns true only when
 * that tag, or a tag nested in it, asked to skip the rest of the page. A caller getting true must
 * return true at once, so that no later output or end-tag call runs.
 */
public final class __selecttx
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each block is a fixed run of whitespace placed between tags. It is kept both as bytes and as
   * the same text, and bw.write receives both, so the array and the string passed together must
   * always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * parent is the enclosing tag instance. _activeTag starts as the caller's innermost open tag and
   * moves to this tag before doStartTag, so nested calls receive it as their activeTag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Injection happens before the page context and attributes are set, so whatever it
        // supplies is present before any tag method runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      // Per the JSP tag lifecycle, setPageContext and setParent come first, then the attribute
      // setters, and all of them before doStartTag. A tag started without its page context or
      // parent has no request or enclosing tag to work from.
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

        ((oracle.cabo.ui.jsps.tags.StyledTextTag)styledTextTag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , String.class));
            ((oracle.cabo.ui.jsps.tags.StyledTextTag)styledTextTag).setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" , String.class));
    // Both attributes are literal strings set before doStartTag, so the tag has them when it
    // starts.
    _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      // Any other result that is not SKIP_BODY evaluates the body inline. This tag has no body
      // content, so nothing is written on either branch.
      if (result != Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
            // These tags are driven as plain Tag, with no setBodyContent or doInitBody step. A tag
            // asking for a buffered body therefore fails the request with JspTagException rather
            // than having its body dropped without notice.
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the normal
// preDestroy and release path, and true tells the caller to stop as well.
if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, styledTextTag);
  return true;
}
  _activeTag = styledTextTag.getParent();
// On a normal end, preDestroy runs before release, the reverse of the inject step. The tag lives
// in a local variable, so it is never reused after this method returns.
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
    // False means rendering continues with the caller's next output.
    return false;
  }

  /**
   * Opens the chain DefaultTag, then RowLayoutTag (_jsp__tag64), then StyledTextTag (_jsp__tag65).
   * Each level passes itself as parent to the next.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

    _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested call is written only when the body is evaluated. With
        // SKIP_BODY neither the whitespace nor the nested tag appears.
        bw.write(_wl_block9Bytes, "\n        ");

        // A true result means a nested tag ended the page. This tag's own trailing whitespace,
        // doEndTag and release are then skipped, and the signal passes up unchanged.
        if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }

if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, defaultTag);
  return true;
}
  _activeTag = defaultTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
defaultTag.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

        ((oracle.cabo.ui.jsps.tags.RowLayoutTag)rowLayoutTag).sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , String.class));
    // hAlign is set before doStartTag, since the tag reads its attributes when it starts.
    _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");

        if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n        ");
      }

if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, rowLayoutTag);
  return true;
}
  _activeTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

        ((oracle.cabo.ui.jsps.tags.StyledTextTag)styledTextTag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , String.class));
                ((oracle.cabo.ui.jsps.tags.StyledTextTag)styledTextTag).setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , String.class));
                ((oracle.cabo.ui.jsps.tags.StyledTextTag)styledTextTag).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , String.class));
    // Text, destination and rendered are all set as literal binding strings before the tag starts.
    // None of them is checked here.
    _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This body holds only whitespace and no nested tag. The whitespace is written only when
        // doStartTag does not return SKIP_BODY.
        bw.write(_wl_block13Bytes, "\n          ");
      }

if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, styledTextTag);
  return true;
}
  _activeTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

        ((oracle.cabo.ui.jsps.tags.FormValueTag)formValueTag).setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent" , String.class));
            ((oracle.cabo.ui.jsps.tags.FormValueTag)formValueTag).setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , String.class));
    // Name and value are both literal strings set before doStartTag. This tag writes no body of
    // its own.
    _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, formValueTag);
  return true;
}
  _activeTag = formValueTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
formValueTag.release();
    return false;
  }

  /**
   * The LocationTag wraps a single IncludeTag (_jsp__tag69). The same pattern in _jsp__tag70 wraps
   * the TrainTag chain instead.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

    _activeTag = locationTag;
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag69(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }

if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, locationTag);
  return true;
}
  _activeTag = locationTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, locationTag);
locationTag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
      int result = 0;
      if (includeTag == null) {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);

        ((oracle.cabo.ui.jsps.tags.IncludeTag)includeTag).setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp" , String.class));
    // The include path is handed over as a fixed node value before doStartTag. A SKIP_PAGE from
    // this end tag stops the page from the include onward.
    _activeTag = includeTag;
      result = includeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, includeTag);
  return true;
}
  _activeTag = includeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, includeTag);
includeTag.release();
    return false;
  }

  /**
   * Opens the chain LocationTag, then TrainTag (_jsp__tag71), then ContentsTag (_jsp__tag72), then
   * LinkTag (_jsp__tag73). A SKIP_PAGE at any depth unwinds through every level.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

    _activeTag = locationTag;
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");

        if (_jsp__tag71(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }

if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, locationTag);
  return true;
}
  _activeTag = locationTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, locationTag);
locationTag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
      int result = 0;
      if (trainTag == null) {
        trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
      }
      trainTag.setPageContext(pageContext);
      trainTag.setParent(parent);

        ((oracle.cabo.ui.jsps.tags.TrainTag)trainTag).setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest" , String.class));
    // The selected index binding is set before doStartTag, so the tag has it before its
    // ContentsTag child runs.
    _activeTag = trainTag;
      result = trainTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrainTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");

        if (_jsp__tag72(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n  ");
      }

if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, trainTag);
  return true;
}
  _activeTag = trainTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, trainTag);
trainTag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

        ((oracle.cabo.ui.jsps.tags.ContentsTag)contentsTag).setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest" , String.class));
    // The child data binding is set before doStartTag. The single LinkTag inside is called once
    // here; how often its output repeats is up to this tag, not this method.
    _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");

        if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");
      }

if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return true;
}
  _activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);

        ((oracle.cabo.ui.jsps.tags.LinkTag)linkTag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("." , String.class));
    // LinkTag has no body, so nothing is written between start and end.
    _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, linkTag);
  return true;
}
  _activeTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
      int result = 0;
      if (messagesTag == null) {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);

    // MessagesTag has no attributes. Its body is a newline on each side of the nested _jsp__tag75
    // call, and both newlines are written only when the body is evaluated.
    _activeTag = messagesTag;
      result = messagesTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result== BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag75(request, response, pageContext, _activeTag, messagesTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }

if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, messagesTag);
  return true;
}
  _activeTag = messagesTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
messagesTag.release();
    return false;
  }

}
