package jsp_servlet._database._rec._cataloglist;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled listcatalog page: renders its custom tags one method per tag.
 */
public final class __listcatalog extends JspBase implements StaleIndicator {

  // static template text blocks
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each block is a newline plus indentation kept as bytes. Every write also passes the same text
   * as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  // minimize image link of the pack info row

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Every handler requires the page writer to be a ByteWriter. Any other JspWriter makes this
    // cast throw ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag tag = null;
    int result = 0;
    // tag always starts null here, so every call builds and injects a new instance. Nothing is
    // reused between calls or requests.
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute or doStartTag. The tag finds
    // its enclosing RowLayoutTag through getParent.
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // A fixed rendered value of false and a rendered binding are both set. Which one takes effect
    // is left to ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. EVAL_BODY_BUFFERED needs a BodyTag, so
    // it fails the request with JspTagException. EVAL_BODY_INCLUDE falls through to doEndTag
    // because this tag has no body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing after this tag may be evaluated. The tag is handed to _releaseTags
    // and true is returned, so every enclosing handler returns at once without writing its closing
    // text or ending its own tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the parent becomes current again. Pre-destroy callbacks run while the tag
    // still holds its state, and only then is it released. Returning false lets the caller go on
    // with its own body.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // spacer of the pack info row

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from the spacer stops the page just as it does for any other tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // pack message text

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = tag;
    // Same start check as the other leaf handlers: EVAL_BODY_BUFFERED is rejected because
    // StyledTextTag is not a BodyTag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // default branch of the switcher

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // currentTag is the innermost open tag. It is passed to the child handler as activeTag and
    // moved back to the parent after doEndTag.
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once, because no doAfterBody loop is made. A
      // true result from the child leaves at once, skipping the closing indentation and this tag's
      // doEndTag.
      do {

        // The indentation steps back one level around the child. It is a newline plus 8 spaces
        // before and a newline plus 6 spaces after.
        byteWriter.write(_wl_block11Bytes,"\n        ");
        // True means a nested tag ended the page. It is passed up unchanged and never swallowed.
        if (_jsp__tag57(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,"\n      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // left aligned row of the default branch

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        // The indentation is a newline plus 10 spaces before the bound text and a newline plus 8
        // after. This matches the next level in from the default branch.
        byteWriter.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag58(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,"\n        ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // bound link text

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The text, destination and rendered bindings are bare keys with no @ parts, unlike the other
    // bindings on this page. How they resolve is left to StyledTextTag.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        // The body is only this indentation block. When doStartTag returns SKIP_BODY nothing is
        // written between start and end.
        byteWriter.write(_wl_block14Bytes,"\n          ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // hidden pack event form value

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    // This adds a form value named packevent whose value is given by a binding string.
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // page location

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        // The include sits two spaces in. Only a bare newline follows it, which brings the output
        // back to column 0.
        byteWriter.write(_wl_block3Bytes,"\n  ");
        if (_jsp__tag62(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,"\n");
      } while (false);
    }
    // The location ends after the include. A SKIP_PAGE from either one unwinds the whole page.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // include of the global database page

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from the include, for example when the included node ends the page, is passed up
    // through the location handler.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // message box

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    // The type, error table and URL table come from request bindings. The title and main text are
    // passed as keys, not as display text.
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // table row holding the list intro

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        // The indentation is a newline plus 16 spaces before the cell and a newline plus 14 after.
        byteWriter.write(_wl_block31Bytes,"\n                ");
        if (_jsp__tag69(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,"\n              ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // cell spanning three columns

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("3",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The column span of 3 was set above. The body indentation is a newline plus 18 spaces
      // before the intro text and a newline plus 16 after.
      do {

        byteWriter.write(_wl_block32Bytes,"\n                  ");
        if (_jsp__tag70(request,response,pageContext,currentTag,tag)) {
          return true;
        }
        byteWriter.write(_wl_block31Bytes,"\n                ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  // list intro text

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // handle nested tags
    tag.setParent(parent);

    // set tag attribute value(s)
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LIST_INTRO@catalogBundle@servletRequest",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This is the innermost handler of the intro row. A true result here unwinds the cell, the row
    // and everything above them.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // End this jsp
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
