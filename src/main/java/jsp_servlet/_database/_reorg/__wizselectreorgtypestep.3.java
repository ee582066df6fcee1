package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that emit the head, meta, button bar and spacer markup of the page.
public final class __wizselectreorgtypestep extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text that is passed beside it as a String in the write calls.
   * If you change one, change the other, or the two forms of the output will drift apart.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
  /**
   * This meta tag sits inside the head and marks the page with max-age=0. HTTP caches therefore
   * treat the wizard step as stale at once and fetch it again.
   */
  private static final byte[]  _wl_block7Bytes = _getBytes(" \n"+
      "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
      "    ");
  private static final byte[]  _wl_block8Bytes = _getBytes(" \n"+
      "  ");
  private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Renders the URL encoder tag under the rendering context. It returns true only when doEndTag
   * asks to skip the rest of the page. Every caller then returns true at once, so nothing more is
   * written.
   */
  private  boolean  _jsp__tag1(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final RenderingContextTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;

    if( tag == null ) {
	tag = new SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   // Under the JSP tag lifecycle, the page context, parent and attributes must all be set before
   // doStartTag. Keep any new setter above that call.
   tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

 _activeTag = tag;

    // This tag is not a BodyTag, so it cannot buffer its body and EVAL_BODY_BUFFERED is rejected.
    // Any other result apart from SKIP_BODY simply falls through, because the tag has no body text
    // here.
    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	// On SKIP_PAGE the open-tag marker is cleared and the tag goes to _releaseTags. No enclosing
	// handler will reach its own end step after this.
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      // On a normal end the marker goes back to the parent, and the handler is released after
      // preDestroy. It is never kept for a later request.
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Opens a meta container under the document and nests the page-title head inside it. The
   * whitespace written around the child keeps the output indented to match the nesting.
   */
  private  boolean  _jsp__tag3(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final DocumentTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    MetaContainerTag tag = null;

    if( tag == null ) {
	tag = new MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bytewriter.write(_wl_block4Bytes, "\n  ");

  // A true result from the child means the page is being skipped. Returning here leaves out the
  // trailing newline and this tag's doEndTag.
  if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) return true;

	bytewriter.write(_wl_block1Bytes, "\n");

 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Head whose title binding is the request-scoped page title string. Its body holds the raw cache
   * meta text.
   */
  private  boolean  _jsp__tag4(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final MetaContainerTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    HeadTag tag = null;

    if( tag == null ) {
	tag = new HeadTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   // The binding string is passed through unchanged, and the tag resolves it when it renders.
   tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bytewriter.write(_wl_block6Bytes, "\n    ");

  if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) return true;

	bytewriter.write(_wl_block8Bytes, " \n  ");

 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Writes the raw meta text. Of the handlers shown, this is the only one that accepts a buffered
   * body instead of throwing.
   */
  private  boolean  _jsp__tag5(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final HeadTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    RawTextTag tag = null;

    if( tag == null ) {
	tag = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);

 _activeTag = tag;

    // A buffered body is written into a pushed BodyContent and popped again afterwards
    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { try { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { BodyContent content = pageContext.pushBody(); bytewriter = (ByteWriter) content; tag.setBodyContent(content); tag.doInitBody(); }
  // The body is always written at least once, and again each time doAfterBody returns
  // EVAL_BODY_AGAIN. With a buffered body these writes go into the pushed BodyContent, not the
  // page.
  do {

	bytewriter.write(_wl_block7Bytes, " \n"+
	"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
	"    ");

 } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

 } finally { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); bytewriter = (ByteWriter)out; } } }

    // By this point the finally block has popped any pushed body. So doEndTag and all later output
    // use the enclosing writer, even when the body threw.
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Second meta container under the document. Its head takes its title from a different binding
   * string and has no body.
   */
  private  boolean  _jsp__tag6(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final DocumentTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    MetaContainerTag tag = null;

    if( tag == null ) {
	tag = new MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bytewriter.write(_wl_block9Bytes, "\n      ");

  // As above, a skipped page stops here before the closing whitespace and doEndTag.
  if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) return true;

	bytewriter.write(_wl_block6Bytes, "\n    ");

 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  private  boolean  _jsp__tag7(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final MetaContainerTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    HeadTag tag = null;

    if( tag == null ) {
	tag = new HeadTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   // Nothing is written between this head's start and end, so it adds only the title and no extra
   // markup.
   tag.setTitleBinding((String)JspRuntimeUtils.convertType("titleSelectReorgTypeStep@reorgDBJobObjectBean@servletRequest", String.class));

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Adds a form value named pageName, set to this step's own path, to the enclosing form.
   */
  private  boolean  _jsp__tag11(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final FormTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    FormValueTag tag = null;

    if( tag == null ) {
	tag = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
   // If this page moves, this path must change with it, because the literal is not derived from
   // the request.
   tag.setValue((String)JspRuntimeUtils.convertType("/database/reorg/wizSelectReorgTypeStep", String.class));

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Global buttons container. Its only child is a data scope with no attributes and no body.
   */
  private  boolean  _jsp__tag13(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    GlobalButtonsTag tag = null;

    if( tag == null ) {
	tag = new GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bytewriter.write(_wl_block4Bytes, "\n  ");

  // A skipped page from the data scope ends this container early as well.
  if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) return true;

	bytewriter.write(_wl_block1Bytes, "\n");

 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  private  boolean  _jsp__tag14(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final GlobalButtonsTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    DataScopeTag tag = null;

    if( tag == null ) {
	tag = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * Button bar inside the stack layout. Its single child is a contents tag that holds the button
   * template.
   */
  private  boolean  _jsp__tag22(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;

    if( tag == null ) {
	tag = new GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bytewriter.write(_wl_block12Bytes, "\n            ");

  // The whitespace written on either side of the child matches the indentation of the nested
  // markup.
  if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) return true;

	bytewriter.write(_wl_block17Bytes, "\n         ");

 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  private  boolean  _jsp__tag23(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final GlobalButtonBarTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    ContentsTag tag = null;

    if( tag == null ) {
	tag = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   // The child button's text, destination, rendered and selected bindings are plain names, and
   // this binding supplies the data they are read from.
   tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bytewriter.write(_wl_block16Bytes, "\n              ");

  // The button template is emitted once here. Any repetition is left to the tags themselves.
  if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) return true;

	bytewriter.write(_wl_block12Bytes, "\n            ");

 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  private  boolean  _jsp__tag24(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final ContentsTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    GlobalButtonTag tag = null;

    if( tag == null ) {
	tag = new GlobalButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   // All four bindings are literal names passed unchanged. Renaming a key in the bound data means
   // changing the matching string here.
   tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
   tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
   tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
   tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

  /**
   * One-unit spacer under the stack layout. The height is passed as the string "1".
   */
  private  boolean  _jsp__tag25(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable
  {
    JspTag 		_activeTag = activeTag;
    int 		evalResult;
    JspWriter          out       	= pageContext.getOut();
    ByteWriter		 bytewriter = (ByteWriter)out;
    SpacerTag tag = null;

    if( tag == null ) {
	tag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }

   tag.setPageContext(pageContext); tag.setParent(parent);
   // The height goes in as a string, and the tag interprets it.
   tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

 _activeTag = tag;

    if( (evalResult = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	_activeTag = null; _releaseTags(pageContext, tag);
 return true;
}

    else {
      _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
 return false;
}

  }

}
