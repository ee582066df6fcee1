package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of this options page, one private method per tag. Every method keeps the same
 * order: create and inject the handler, set the page context and parent, set the attributes,
 * doStartTag, the body if any, doEndTag, then either _releaseTags on SKIP_PAGE or preDestroy
 * followed by release.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace from the page, held once per class as bytes. Each write passes the same text
   * again as a string, and the two must match.
   */
  private static final byte[] _wl_block37Bytes =
    _getBytes("\n                   ");

  private static final byte[] _wl_block38Bytes =
    _getBytes(" \n                 ");

  private static final byte[] _wl_block43Bytes =
    _getBytes("\n                       ");

  private static final byte[] _wl_block44Bytes =
    _getBytes("\n                         ");

  /**
   * Runs the full lifecycle of the "force" checkbox. It returns true only when doEndTag asks to
   * skip the rest of the page. The caller must then return true at once and write nothing more, as
   * the contents tag methods do.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // CheckBoxTag

    CheckBoxTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    // The tag was just set to null, so each call always builds and injects a new handler. No
    // handler is reused between calls.
    if (tag == null)
    {
        tag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("force",String.class));

    // The binding is one string of three '@'-separated parts. Every text binding on this page uses
    // the same form.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS_FORCE@uixViewTypeBundle@servletRequest",String.class));

    // The field name and the checked binding both start with "force", so renaming the field means
    // changing both.
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("force@objectBean@servletRequest",String.class));

    // _activeTag is local. It marks this tag as current while the tag runs and is passed to any
    // child method.
    _activeTag=tag;

    // setPageContext and setParent must both come before doStartTag, because the JSP tag contract
    // requires them to be set before the tag starts.
    result = tag.doStartTag();
    // CheckBoxTag does not implement BodyTag, so it has no body content to buffer into. A request
    // for a buffered body is rejected with an exception rather than ignored.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // calls below, and nothing after it in the page runs.
        _releaseTags(pageContext, tag);
        return true;
    
    }
    // Once the tag ends, the current tag moves back to its parent, following the nesting of the
    // page.
    _activeTag=tag.getParent();

    // preDestroy pairs with the inject call made when the handler was created. It runs before
    // release(), which is the handler's call to release its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Emits a spacer with a height of 1 and no body, following the same lifecycle and skip-page
   * rule.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SpacerTag

    SpacerTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Spacer sizes are passed as strings. This one sets a height of 1, while the other spacers
    // here set widths of 30 or 10.
    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // CheckBoxTag

    CheckBoxTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("restriction",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS_RESTRICTION@uixViewTypeBundle@servletRequest",String.class));

    // The field name and the checked binding both use "restriction" and have to change together.
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("restriction@objectBean@servletRequest",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps a single 30-wide spacer in a contents tag inside a row layout. It returns true under the
   * same skip-page rule as the other tag methods.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ContentsTag

    ContentsTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag=tag;

    result = tag.doStartTag();
    // The body, which is the spacer and the whitespace around it, is written only when the
    // contents tag does not skip its body. doEndTag runs in either case.
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        // The byte array and the string passed with it hold the same text, so change both
        // together.
        bw.write(_wl_block37Bytes,"\n                   ");
        // A true result means a tag below asked to skip the page. Return straight away, leaving
        // this tag's doEndTag and the trailing text unrun.
        if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block38Bytes," \n                 ");
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SpacerTag

    SpacerTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("30",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // RadioButtonTag

    RadioButtonTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both radio buttons share the name restrictionType and the same selected-value binding, which
    // makes them one group. Only their values, readOnly and withCheckOption, differ. Those values
    // must stay distinct so the bound value selects exactly one button.
    tag.setName((String)JspRuntimeUtils.convertType("restrictionType",String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("readOnly",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS_READ_ONLY@uixViewTypeBundle@servletRequest",String.class));

    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("restrictionType@objectBean@servletRequest",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // RadioButtonTag

    RadioButtonTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Uses the same name and binding as the read-only radio button, so the two form a single
    // group.
    tag.setName((String)JspRuntimeUtils.convertType("restrictionType",String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("withCheckOption",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS_WITH_CHECK_OPTION@uixViewTypeBundle@servletRequest",String.class));

    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("restrictionType@objectBean@servletRequest",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same shape as the other contents wrapper: one 30-wide spacer with whitespace on each side. It
   * stops early if the spacer asks to skip the page.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ContentsTag

    ContentsTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        // Block 44, with the longer run of spaces, goes before the spacer and block 43 after it.
        // Keep this order so the surrounding indentation stays as on the page.
        bw.write(_wl_block44Bytes,"\n                         ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block43Bytes,"\n                       ");
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SpacerTag

    SpacerTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("30",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // MessagePromptTag

    MessagePromptTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt points by id to the node it labels, "constraint". Changing that node's id breaks
    // the link.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("constraint",String.class));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CONSTRAINT_NAME@uixViewTypeBundle@servletRequest",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SpacerTag

    SpacerTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // StyledTextTag

    StyledTextTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both the style class and the text key are fixed; the text comes from the DEFAULT_CONSTRAINT
    // key.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_CONSTRAINT@uixViewTypeBundle@servletRequest",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // RefTag

    RefTag tag = null;
    int result;

    tag = null;
    result = 0;
   
    if (tag == null)
    {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The reference is by id, so pageButtonInclude must match the id of a defined node.
    tag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude",String.class));

    _activeTag=tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    
    }
    _activeTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
