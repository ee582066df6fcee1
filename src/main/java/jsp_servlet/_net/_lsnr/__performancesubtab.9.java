package jsp_servlet._net._lsnr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class of the performance sub-tab. The methods below render the tag
 * tree from the styled text label down to the bottom tab bar reference.
 */
public final class __performancesubtab extends JspBase implements StaleIndicator {

  /**
   * Byte form of the whitespace written between nested tags. Each array is passed to write
   * together with the same text.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block54Bytes = _getBytes(" \n              \n              ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t            ");
  private static final byte[] _wl_block59Bytes = _getBytes(" \n\n            ");

  /**
   * Renders a styled text label with style class OraTipLabel, bound to lastUpdateTime, inside a
   * row layout. Like every method here, it returns true only if the page was ended with SKIP_PAGE.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    final ByteWriter byteWriter = ( ByteWriter ) out;
    StyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      // tag is always null here, so every call builds and injects a fresh tag. No tag instance is
      // reused across calls.
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        // The attribute values are literal strings passed through convertType to String.
        final String value = (String) JspRuntimeUtils.convertType("OraTipLabel", String.class);
        tag.setStyleClass(value);
      }}

      {{
        // setTextBinding receives the name lastUpdateTime, not the displayed text.
        final String value = (String) JspRuntimeUtils.convertType("lastUpdateTime", String.class);
        tag.setTextBinding(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // StyledTextTag is not a BodyTag, so only a buffered body is rejected. Any other non-skip
        // result is accepted, and since the tag has no body nothing is written.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      // Injection cleanup runs before release, pairing with the inject call made right after
      // construction.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a spacer 4 wide in the row layout.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("4", String.class);
        tag.setWidth(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders an image whose source, link and short description all come from bindings:
   * refreshImage, refreshLink and the REFRESH@sdkMsg message key.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    ImageTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("refreshImage", String.class);
        tag.setSourceBinding(value);
      }}

      {{
        final String value = (String) JspRuntimeUtils.convertType("refreshLink", String.class);
        tag.setDestinationBinding(value);
      }}

      {{
        final String value = (String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class);
        tag.setShortDescBinding(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a button whose rendered state is bound to showEditGroupDef. Its text comes from
   * EDIT_GROUP_DEFINITION@sdkMsg and its destination from editGroupLink.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    ButtonTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("showEditGroupDef", String.class);
        tag.setRenderedBinding(value);
      }}

      {{
        final String value = (String) JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class);
        tag.setTextBinding(value);
      }}

      {{
        final String value = (String) JspRuntimeUtils.convertType("editGroupLink", String.class);
        tag.setDestinationBinding(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the contents of a header in a fixed order: the topTabBar reference, a 100% wide table
   * holding the page plugin, a spacer 10 high, then the bottomTabBar reference, with whitespace
   * written between them. Returns true only when this tag or one of its children ended the page
   * with SKIP_PAGE, and the caller must then stop rendering too.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    ContentsTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      __tag_parent = tag;
      // __tag_parent now holds this tag, so every child below receives it as its active tag.
      __result = tag.doStartTag();
      // The children and the whitespace between them are written only when doStartTag asks for the
      // body. On SKIP_BODY the method goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY)
      {
        // ContentsTag is not a BodyTag, so a request for a buffered body is an error rather than
        // being treated as an included body.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes both the byte form and the text of the same whitespace.
        // _wl_block53Bytes is written again before the last child.
        byteWriter.write(_wl_block53Bytes, "\n\n              ");
        // A true result means a child ended the page and has already released its tags. This
        // method then returns at once, skipping the rest of the body and its own doEndTag.
        if (_jsp__tag104(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, " \n              \n              ");
        if (_jsp__tag105(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block58Bytes, "\n\n\t            ");
        if (_jsp__tag109(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block53Bytes, "\n\n              ");
        if (_jsp__tag110(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, " \n\n            ");
      }

      // SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags instead of
      // the preDestroy and release pair below, and true tells the caller to stop.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the reference with id topTabBar, the first child of the contents.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    RefTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("topTabBar", String.class);
        tag.setRefID(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RefTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a table 100% wide whose only child is one row layout.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    TableLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("100%", String.class);
        tag.setWidth(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes, "\n                  ");
        // If the row ended the page, return true without writing the closing whitespace or running
        // doEndTag here.
        if (_jsp__tag106(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, "\n              ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a row with vertical alignment top that holds a single cell.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("top", String.class);
        tag.setvAlign(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block55Bytes, "\n                    ");
        // A true result from the cell propagates up unchanged, so the whole chain of tags returns
        // without running further end steps.
        if (_jsp__tag107(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block57Bytes, "\n                   ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a cell 100% wide that holds the pagePlugin reference.
   */
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("100%", String.class);
        tag.setWidth(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block56Bytes, "\n                        ");
        if (_jsp__tag108(request, response, pageContext, __tag_parent, tag))
        {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, "\n                    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the reference with id pagePlugin inside the cell.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    RefTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("pagePlugin", String.class);
        tag.setRefID(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RefTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a spacer 10 high between the table and the bottom tab bar.
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("10", String.class);
        tag.setHeight(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the reference with id bottomTabBar, the last child of the contents.
   */
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = ( ByteWriter ) out;
    RefTag tag = null;
    int __result = Tag.SKIP_BODY;

    {
      if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      {{
        final String value = (String) JspRuntimeUtils.convertType("bottomTabBar", String.class);
        tag.setRefID(value);
      }}

      __tag_parent = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RefTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        __tag_parent = null;
        // release all tags
        _releaseTags(pageContext, tag);
        return true;
      }
      __tag_parent = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
