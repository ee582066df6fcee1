package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of this page. It returns true when that tag or one below it
 * ended with SKIP_PAGE, and every caller then returns true at once, so nothing after that point is
 * rendered.
 */
public final class __viewobjecttypepage extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block23Bytes = _getBytes( "            \n          " );

  private boolean _jsp__tag49(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter) writer;

    RowLayoutTag rowLayout = null;
    int result = 0;

    // The local was set to null just above, so each call always builds a new tag. Injection
    // happens before any setter or lifecycle call touches it.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // The page context and parent are set before the attributes and doStartTag, as the Tag
    // contract requires. The parent links this row into the enclosing CaseTag.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated.
    if (result != Tag.SKIP_BODY) {
      // RowLayoutTag is a plain Tag, so a request for a buffered body cannot be met. It fails with
      // JspTagException instead of writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes pre-encoded bytes with the same text as a string, and the two must
      // match. These writes reproduce the page's whitespace between child tags.
      byteWriter.write(_wl_block10Bytes, "\n          ");
      // The do/while(false) runs the body exactly once. There is no doAfterBody call, so the body
      // never repeats.
      do {
        // The children render into the row in this order: bound text, a spacer 10 wide, the image,
        // a spacer 5 wide, then the message text. A true result skips the remaining children and
        // this tag's doEndTag.
        if( _jsp__tag50( request, response, pageContext, currentTag, rowLayout)) {
          return true;        }

        byteWriter.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag51( request, response, pageContext, currentTag, rowLayout)) {
          return true;        }

        byteWriter.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag52( request, response, pageContext, currentTag, rowLayout)) {
          return true;        }

        byteWriter.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag53( request, response, pageContext, currentTag, rowLayout)) {
          return true;        }

        byteWriter.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag54( request, response, pageContext, currentTag, rowLayout)) {
          return true;        }

        // This trailing block ends the row body, so it is written only if every child returned
        // false.
        byteWriter.write(_wl_block23Bytes, "            \n          ");
      } while(false);
    }
    // doEndTag runs whether or not the body was skipped.
    result = rowLayout.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path, and
    // true stops the caller.
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      // On a normal end, preDestroy runs before release, and false lets the parent go on to its
      // next child.
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();

      return false;
    }
  }

  /**
   * Renders styled text whose text, destination and rendered state come from bindings named
   * "text", "destination" and "rendered". It writes one whitespace block only when its body is
   * evaluated.
   */
  private boolean _jsp__tag50(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    styledText.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    styledText.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n          ");
    }
    result = styledText.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();

      return false;
    }
  }

  /**
   * Renders the 10-wide spacer between the leading text and the image.
   */
  private boolean _jsp__tag51(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The width is passed as the string "10", not as a number.
    spacer.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();

      return false;
    }
  }

  /**
   * Renders a 15 by 15 centered image. Its short description and rendered state come from
   * bindings, and its static rendered value is "false".
   */
  private boolean _jsp__tag52(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource(((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    image.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    image.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    image.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    image.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    image.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    // The click runs the submitFooter('false') script, and the destination is only "#".
    image.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    image.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    image.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));

    currentTag = image;

    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = image.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();

      return false;
    }
  }

  /**
   * Renders the 5-wide spacer between the image and the message text.
   */
  private boolean _jsp__tag53(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    SpacerTag spacer2 = null;
    int result = 0;

    if (spacer2 == null) {
      spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer2);
    }

    spacer2.setPageContext(pageContext);
    spacer2.setParent(parent);

    spacer2.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));

    currentTag = spacer2;

    result = spacer2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer2.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer2);
      return true;
    } else {
      currentTag = spacer2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer2);
      spacer2.release();

      return false;
    }
  }

  /**
   * Renders the message text in style class OraPromptText, with its text taken from a binding.
   */
  private boolean _jsp__tag54(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    StyledTextTag styledText2 = null;
    int result = 0;

    if (styledText2 == null) {
      styledText2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText2);
    }

    styledText2.setPageContext(pageContext);
    styledText2.setParent(parent);

    styledText2.setTextBinding(((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
    styledText2.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class)));

    currentTag = styledText2;

    result = styledText2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = styledText2.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText2);
      return true;
    } else {
      currentTag = styledText2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText2);
      styledText2.release();

      return false;
    }
  }

  /**
   * Renders the DefaultTag under the switcher. Its body holds one left-aligned row, built by
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block before the child is indented eight spaces and the block after it six, which
      // keeps the page layout's nesting.
      byteWriter.write(_wl_block9Bytes, "\n        ");
      do {
        if( _jsp__tag56( request, response, pageContext, currentTag, defaultTag)) {
          return true;        }

        byteWriter.write(_wl_block8Bytes, "\n      ");
      } while(false);
    }
    result = defaultTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();

      return false;
    }
  }

  /**
   * Renders a left-aligned row whose only child is bound styled text, built by _jsp__tag57.
   */
  private boolean _jsp__tag56(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    RowLayoutTag rowLayout2 = null;
    int result = 0;

    if (rowLayout2 == null) {
      rowLayout2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout2);
    }

    rowLayout2.setPageContext(pageContext);
    rowLayout2.setParent(parent);

    rowLayout2.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));

    currentTag = rowLayout2;

    result = rowLayout2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n          ");
      do {
        if( _jsp__tag57( request, response, pageContext, currentTag, rowLayout2)) {
          return true;        }

        byteWriter.write(_wl_block9Bytes, "\n        ");
      } while(false);
    }
    result = rowLayout2.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout2);
      return true;
    } else {
      currentTag = rowLayout2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);
      rowLayout2.release();

      return false;
    }
  }

  /**
   * Uses the same three bindings as _jsp__tag50: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag57(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    StyledTextTag styledText3 = null;
    int result = 0;

    if (styledText3 == null) {
      styledText3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText3);
    }

    styledText3.setPageContext(pageContext);
    styledText3.setParent(parent);

    styledText3.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    styledText3.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    styledText3.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));

    currentTag = styledText3;

    result = styledText3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n          ");
    }
    result = styledText3.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText3);
      return true;
    } else {
      currentTag = styledText3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText3);
      styledText3.release();

      return false;
    }
  }

  /**
   * Renders a form value named "packevent" whose value comes from a binding. It writes no body
   * text.
   */
  private boolean _jsp__tag58(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName(((String) JspRuntimeUtils.convertType("packevent", String.class)));
    formValue.setValue(((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));

    currentTag = formValue;

    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = formValue.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();

      return false;
    }
  }

  /**
   * Renders the LocationTag inside the page layout. Its body holds only the include from
   * _jsp__tag61, wrapped in whitespace.
   */
  private boolean _jsp__tag60(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;

    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n  ");
      do {
        if( _jsp__tag61( request, response, pageContext, currentTag, location)) {
          return true;        }

        byteWriter.write(_wl_block1Bytes, "\n");
      } while(false);
    }
    result = location.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();

      return false;
    }
  }

  /**
   * Renders an include of the node "/database/globalInclude.jsp" under the location tag.
   */
  private boolean _jsp__tag61(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);

    include.setNode(((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));

    currentTag = include;

    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = include.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();

      return false;
    }
  }


}
