package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method drives one custom tag handler through the classic Tag lifecycle for one
 * request, then calls the method for its single child tag. The call chain therefore mirrors the
 * tag nesting, and a true return always means "stop the page".
 */
public final class __step3e extends JspBase implements StaleIndicator {

	/**
	 * Pre-encoded once when the class loads, from the same literal that is passed beside it on
	 * every write. The field and that literal must always change together, or the byte and String
	 * forms of the output will differ.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                               ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block59Bytes = _getBytes("\n                                     ");

	private static final byte[] _wl_block62Bytes = _getBytes("\n                           ");

	private static final byte[] _wl_block65Bytes = _getBytes("\n                                           ");

	private static final byte[] _wl_block69Bytes = _getBytes(" \n                                  ");


	/**
	 * Renders a ContentsTag inside the given RowLayoutTag and, through _jsp__tag153 to
	 * _jsp__tag155, a radio button labelled by STEP3E_GATHER_SCHEMA. Returns true only when a
	 * SKIP_PAGE end was seen below or here.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		// tag is always null here, so every call creates, injects and configures a fresh handler.
		// No instance is shared between calls or requests.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the Tag lifecycle requires. The parent is the handler built by the calling method.
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// No BodyContent is set up for these handlers, so a buffered body cannot be
				// honoured. Any other non-SKIP_BODY result writes the body straight to the page
				// writer.
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block59Bytes, "\n                                     ");
        // A true result means a nested tag's doEndTag returned SKIP_PAGE and its tags were already
        // released. Returning at once skips this tag's doEndTag and the closing whitespace, and
        // passes the stop up to every caller.
        if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      // This is reached only when the body was evaluated and no nested SKIP_PAGE occurred. After
      // SKIP_BODY, neither the opening nor the closing whitespace is written.
      bw.write(_wl_block69Bytes, " \n                                  ");
    }
		// On SKIP_PAGE, cleanup goes to _releaseTags instead of preDestroy and release, and true
		// tells the caller to stop rendering the page.
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Normal exit: preDestroy pairs with the inject done at creation and runs before release.
		// The handler is not touched again after this.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			// Only one CaseTag, named "true", is generated under this switcher, in _jsp__tag154.
			tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "ifSchemaCurrent@objectBean@servletRequest", (java.lang.String.class)) );
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block47Bytes, "\n                                        ");
        if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block59Bytes, "\n                                     ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", (java.lang.String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block65Bytes, "\n                                           ");
        if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block47Bytes, "\n                                        ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			// Same name and value "4" as the radio button in _jsp__tag162, which sits under the
			// "false" case of another switcher on the same ifSchemaCurrent binding. Only the label
			// differs, so both buttons submit the same value, and a change to one must be matched
			// in the other.
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("currentGatheringSelected", (java.lang.String.class)));
			tag.setValue((java.lang.String) JspRuntimeUtils.convertType("4", (java.lang.String.class)));
			tag.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "currentGatheringSelected@objectBean@servletRequest", (java.lang.String.class)) );
			// The label is resolved from a bundle key through a request binding, not given as
			// literal text.
			tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "STEP3E_GATHER_SCHEMA@uixAnalyzeBundle@servletRequest", (java.lang.String.class)) );
		currentTag = tag;
		result = tag.doStartTag();
		// The radio button has no body content, so nothing is written even when its body is
		// evaluated. The buffered-body check still applies.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Builds the switcher for ifGatherOptionApplies inside the given TableLayoutTag. Returns true
	 * only when a SKIP_PAGE end was seen below or here.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			// Outer switcher for the gather option. Its "true" case leads through _jsp__tag157 to
			// _jsp__tag162, where a nested ifSchemaCurrent switcher holds only a "false" case.
			tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "ifGatherOptionApplies@objectBean@servletRequest", (java.lang.String.class)) );
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block36Bytes, "\n                              ");
        if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block62Bytes, "\n                           ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", (java.lang.String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block36Bytes, "\n                              ");
        if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block36Bytes, "\n                              ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Wraps the second schema switcher in a RowLayoutTag under the "true" gather case. Only this
	 * row's whitespace uses blocks 37 and 38.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block37Bytes, "\n                                  ");
        if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block38Bytes, "\n                               ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block69Bytes, " \n                                  ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "ifSchemaCurrent@objectBean@servletRequest", (java.lang.String.class)) );
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block47Bytes, "\n                                        ");
        if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block59Bytes, "\n                                     ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			// Named "false", unlike the "true" case in _jsp__tag154. So the STEP3E_GATHER_DATABASE
			// button appears on the opposite ifSchemaCurrent value from the STEP3E_GATHER_SCHEMA
			// button.
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", (java.lang.String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block65Bytes, "\n                                           ");
        if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block47Bytes, "\n                                        ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("currentGatheringSelected", (java.lang.String.class)));
			tag.setValue((java.lang.String) JspRuntimeUtils.convertType("4", (java.lang.String.class)));
			tag.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "currentGatheringSelected@objectBean@servletRequest", (java.lang.String.class)) );
			tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "STEP3E_GATHER_DATABASE@uixAnalyzeBundle@servletRequest", (java.lang.String.class)) );
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			// Same shape as _jsp__tag156, but on the ifCascadeOptionApplies binding. Its child
			// case is built by _jsp__tag164, and the same whitespace blocks frame it.
			tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "ifCascadeOptionApplies@objectBean@servletRequest", (java.lang.String.class)) );
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block36Bytes, "\n                              ");
        if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block62Bytes, "\n                           ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
