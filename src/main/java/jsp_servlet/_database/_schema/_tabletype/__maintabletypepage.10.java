package jsp_servlet._database._schema._tabletype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the table type page: each private method below runs one custom tag's full
 * start/body/end cycle and returns true only when rendering of the rest of the page must stop.
 */
public final class __maintabletypepage extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace between tags, kept as bytes so each request writes it without re-encoding;
   * the string passed beside each array in write calls must hold the same text.
   */
  private static final byte[] _wl_block32Bytes =
    _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes =
    _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes =
    _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes =
    _getBytes("\n                        ");
  /**
   * Indentation here is 21 spaces, not an even step like the blocks above, so it matches the
   * surrounding markup rather than the nesting depth.
   */
  private static final byte[] _wl_block40Bytes =
    _getBytes("\n                     ");
  /**
   * Starts with a space before the newline; keep that space if the text around the closing tag is
   * edited.
   */
  private static final byte[] _wl_block49Bytes =
    _getBytes(" \n                     ");

  /**
   * Renders a ContentsTag inside a RowLayoutTag holding three cells in fixed order: tags 127, 128,
   * then 131. A true result from any child ends this method at once, so no later cell or trailing
   * text is written.
   */
  private boolean _jsp__tag126( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                RowLayoutTag rlTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // begin opentag, tagid: '126', tagname: 'ContentsTag'
    if (tag == null)
    {
      // The handler is always null at this point, so every call builds a fresh handler and nothing
      // carries over between requests.
      tag = new ContentsTag();
      // Injection runs before setPageContext so injected fields exist before the first lifecycle
      // call.
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    // The parent link lets this tag locate its enclosing RowLayoutTag; it must be set before
    // doStartTag.
    tag.setParent(rlTag);

    // Children receive this tag as their active tag, so it must be assigned before the body is
    // rendered.
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      // Only BodyTag handlers may ask for a buffered body; this handler is not one, so that result
      // is rejected instead of being treated as plain body output.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block33Bytes, "\n                    ");
	
      // A true result means a nested tag returned SKIP_PAGE and has already handed itself to
      // _releaseTags; this tag then skips its own doEndTag and returns true to its caller.
      if (_jsp__tag127( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block33Bytes, "\n                    ");
	
      if (_jsp__tag128( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block33Bytes, "\n                    ");
	
      if (_jsp__tag131( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block32Bytes, "\n                  ");
    }
    // doEndTag runs whether or not the body was evaluated; SKIP_PAGE here stops the whole page,
    // not just this tag.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // The handler is released through _releaseTags before true is returned, so the caller must
      // write nothing further.
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    // preDestroy runs before release so injected resources are cleaned up while the handler's
    // state is still intact.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // False tells the caller to go on rendering its own remaining body.
    return false;
  }

  /**
   * Empty cell with width "20", used as a spacer; its body is whitespace only, so it always
   * returns false unless doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag127( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // begin opentag, tagid: '127', tagname: 'CellFormatTag'
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned cell holding the TYPE prompt through tags 129 and 130.
   */
  private boolean _jsp__tag128( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // begin opentag, tagid: '128', tagname: 'CellFormatTag'
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block34Bytes, "\n                      ");
	
      // The nested contents are written one indentation step deeper than this cell.
      if (_jsp__tag129( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents wrapper inside the right-aligned cell; it holds only the TYPE prompt.
   */
  private boolean _jsp__tag129( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                CellFormatTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // begin opentag, tagid: '129', tagname: 'ContentsTag'
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block35Bytes, "\n                        ");
	
      if (_jsp__tag130( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the type field. Its labeled node id "TYPE" must equal the id given to the ChoiceTag
   * in tag 133, or the label points at no control.
   */
  private boolean _jsp__tag130( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    // begin opentag, tagid: '130', tagname: 'MessagePromptTag'
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("TYPE",java.lang.String.class));
// The binding is passed as the literal text "TYPE@tblTypeMsgs", which the tag resolves to the
// prompt text; rename the key only together with its entry in that source.
tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@tblTypeMsgs",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell with no attributes, holding the type choice through tags 132 and 133.
   */
  private boolean _jsp__tag131( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // begin opentag, tagid: '131', tagname: 'CellFormatTag'
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // This whitespace is one space narrower than the block33 whitespace used by sibling cells.
      bw.write(_wl_block40Bytes, "\n                     ");
	
      if (_jsp__tag132( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents wrapper for the choice; the text after its child begins with a space, unlike the
   * other closers.
   */
  private boolean _jsp__tag132( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                CellFormatTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // begin opentag, tagid: '132', tagname: 'ContentsTag'
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block34Bytes, "\n                      ");
	
      if (_jsp__tag133( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block49Bytes, " \n                     ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drop-down for the table type. No body is written, so a result other than SKIP_BODY only
   * matters when it is EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag133( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    // begin opentag, tagid: '133', tagname: 'ChoiceTag'
    if (tag == null)
    {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.setName((java.lang.String)JspRuntimeUtils.convertType("typeName",java.lang.String.class));
// This id is the target of the TYPE prompt in tag 130; the two strings must change together.
tag.setId((java.lang.String)JspRuntimeUtils.convertType("TYPE",java.lang.String.class));
// The selected value is read through the "typeName@objectBean@servletRequest" binding, and the
// submitted field is named "typeName"; the tag resolves the binding, and this method never checks
// its result.
tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("typeName@objectBean@servletRequest",java.lang.String.class));
// The option list comes from the "predefinedTypes@objectBean@servletRequest" binding; an empty
// list yields a drop-down with no options, since nothing here checks it.
tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("predefinedTypes@objectBean@servletRequest",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same configuration as tag 127: an empty spacer cell with width "20".
   */
  private boolean _jsp__tag136( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // begin opentag, tagid: '136', tagname: 'CellFormatTag'
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same configuration as tag 128, but it holds the LENGTH prompt through tags 138 and 139.
   */
  private boolean _jsp__tag137( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // begin opentag, tagid: '137', tagname: 'CellFormatTag'
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block34Bytes, "\n                      ");
	
      if (_jsp__tag138( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents wrapper inside the right-aligned cell; it holds only the LENGTH prompt.
   */
  private boolean _jsp__tag138( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                CellFormatTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // begin opentag, tagid: '138', tagname: 'ContentsTag'
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block35Bytes, "\n                        ");
	
      if (_jsp__tag139( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the length field; the labeled node id "LENGTH" must match the id of the control it
   * labels.
   */
  private boolean _jsp__tag139( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    // begin opentag, tagid: '139', tagname: 'MessagePromptTag'
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("LENGTH",java.lang.String.class));
// The prompt text comes from the "LENGTH@tblTypeMsgs" binding, from the same message source as the
// TYPE prompt.
tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LENGTH@tblTypeMsgs",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Inline note beside the length field, styled "OraInlineInfoText"; it has no body and no
   * children.
   */
  private boolean _jsp__tag145( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // begin opentag, tagid: '145', tagname: 'StyledTextTag'
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    // begin local attribute declaration

tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
// The note text comes from the "APPLIES_LENGTH@tblTypeMsgs" binding, so a wording change goes into
// that message source, not here.
tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLIES_LENGTH@tblTypeMsgs",java.lang.String.class));

    // end local attribute declaration

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell with no attributes whose only child is tag 147, written between two identical whitespace
   * blocks.
   */
  private boolean _jsp__tag146( ServletRequest request ,
                                ServletResponse response ,
                                PageContext pageContext ,
                                JspTag activeTag ,
                                ContentsTag cTag /*parent*/
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // begin opentag, tagid: '146', tagname: 'CellFormatTag'
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(cTag);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block33Bytes, "\n                    ");
	
      // As with every child call, true ends this cell without its trailing whitespace or doEndTag.
      if (_jsp__tag147( request, response, pageContext, _activeTag, tag))
	return true;

      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    //end opentag

    _activeTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
