package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag through its lifecycle. Each method
 * returns true only when that tag, or one nested inside it, ended with SKIP_PAGE. A caller that
 * gets true must return true at once without writing anything more.
 */
public final class __wizreview extends JspBase implements StaleIndicator {
	/**
	 * Template text held as bytes. Each write passes one of these arrays together with a string of
	 * the same text, so an edit to one must be matched in the other.
	 */
	static private final byte[] _wl_block1Bytes = _getBytes("\n");
	static private final byte[] _wl_block3Bytes = _getBytes("\n  ");
	static private final byte[] _wl_block5Bytes = _getBytes("\n    ");
	/**
	 * Body text of the head's raw-text tag. It asks clients not to reuse a cached copy of this
	 * page (max-age=0).
	 */
	static private final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	static private final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	static private final byte[] _wl_block8Bytes = _getBytes("\n      ");
	static private final byte[] _wl_block12Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	static private final byte[] _wl_block14Bytes = _getBytes("\n            ");
	static private final byte[] _wl_block15Bytes = _getBytes("\n              ");
	static private final byte[] _wl_block16Bytes = _getBytes("\n         ");

	/**
	 * Runs the bundle tag that binds the name statsMsg to the StatsMsg resource class under the
	 * rendering context. It has no body. It returns true only if the tag asks to skip the rest of
	 * the page.
	 */
	private boolean _jsp__tag1(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, RenderingContextTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		BundleTag __tag1=  null;
		int __evalTag1 = 0;

		if (__tag1 == null) {
			__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires.
		__tag1.setPageContext(pageContext);
		__tag1.setParent(_parentTag);
		__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("statsMsg", java.lang.String.class));
		__tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", java.lang.String.class));
		// Tracks the innermost open tag. It is reset to the parent on a normal end and cleared on
		// SKIP_PAGE.
		__activeTag = __tag1;
		__evalTag1 = __tag1.doStartTag();

		// Only a class implementing BodyTag may buffer its body. This tag does not, so a
		// buffered-body request is refused with an exception instead of being silently ignored.
		if (__evalTag1 != Tag.SKIP_BODY) {
			if (__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags and the method returns true. The preDestroy
		// and release calls below run only on a normal end.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag1);
		return true;
    }
		__activeTag = __tag1.getParent();
		// preDestroy comes before release, the reverse of inject at creation.
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
  }

	/**
	 * Same pattern as the statsMsg bundle, binding sdkMsgs to SDKUIMsg.
	 */
	private boolean _jsp__tag2(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, RenderingContextTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		BundleTag __tag2=  null;
		int __evalTag2 = 0;

		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(_parentTag);
		__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
		__tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		__activeTag = __tag2;
		__evalTag2 = __tag2.doStartTag();

		if (__evalTag2 != Tag.SKIP_BODY) {
			if (__evalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag2);
		return true;
    }
		__activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
  }

	/**
	 * Runs the URL encoder tag with id renderingContext. It has no body.
	 */
	private boolean _jsp__tag3(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, RenderingContextTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SetURLEncoderTag __tag3=  null;
		int __evalTag3 = 0;

		if (__tag3 == null) {
			__tag3 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(_parentTag);
		__tag3.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		__activeTag = __tag3;
		__evalTag3 = __tag3.doStartTag();

		if (__evalTag3 != Tag.SKIP_BODY) {
			if (__evalTag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag3);
		return true;
    }
		__activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
  }

	/**
	 * Runs a meta container whose body is the title head. A true result from the nested head tag
	 * is passed straight up, and in that case neither the closing template text nor doEndTag runs.
	 */
	private boolean _jsp__tag5(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, DocumentTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MetaContainerTag __tag5=  null;
		int __evalTag5 = 0;

		if (__tag5 == null) {
			__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(_parentTag);
		__activeTag = __tag5;
		__evalTag5 = __tag5.doStartTag();

		if (__evalTag5 != Tag.SKIP_BODY) {
			if (__evalTag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      // This whitespace is written only when the body is evaluated, which happens when doStartTag
      // did not return SKIP_BODY.
      __bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5))
			{
				return true;
      }

      __bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag5.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag5);
		return true;
    }
		__activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
  }

	private boolean _jsp__tag6(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, MetaContainerTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		HeadTag __tag6=  null;
		int __evalTag6 = 0;

		if (__tag6 == null) {
			__tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(_parentTag);
		// The title comes from the _emSDK_PageTitle binding on the servlet request.
		__tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		__activeTag = __tag6;
		__evalTag6 = __tag6.doStartTag();

		if (__evalTag6 != Tag.SKIP_BODY) {
			if (__evalTag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6))
			{
				return true;
      }

      __bw.write(_wl_block7Bytes, " \n  ");
		}

		if (__tag6.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag6);
		return true;
    }
		__activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
  }

	/**
	 * Raw-text tag that may buffer its body, because RawTextTag is handled here as able to buffer.
	 */
	private boolean _jsp__tag7(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, HeadTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		RawTextTag __tag7=  null;
		int __evalTag7 = 0;

		if (__tag7 == null) {
			__tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(_parentTag);
		__activeTag = __tag7;
		__evalTag7 = __tag7.doStartTag();

		if (__evalTag7 != Tag.SKIP_BODY) {
			// The try/finally makes sure the buffer pushed here is always popped, even if
			// doInitBody, the write or doAfterBody throws. Without it, later page output would go
			// into this tag's buffer.
			try {
			if (__evalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
				// After pushBody the body writes go to the tag's BodyContent instead of the page
				// writer.
				BodyContent content = pageContext.pushBody();
				__bw = (ByteWriter) content;
				__tag7.setBodyContent((BodyContent) content);
				__tag7.doInitBody();
			}
		// A do/while loop writes the body at least once, then repeats it for as long as
		// doAfterBody returns EVAL_BODY_AGAIN.
		do {
      __bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		} while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
			// The buffer is popped only when one was pushed, so the writer stack stays balanced.
			if (__evalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
    }
		}

		if (__tag7.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag7);
		return true;
    }
		__activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
  }

	/**
	 * Second meta container. Its head takes its title from a different binding than the first
	 * container.
	 */
	private boolean _jsp__tag8(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, DocumentTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MetaContainerTag __tag8=  null;
		int __evalTag8 = 0;

		if (__tag8 == null) {
			__tag8 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(_parentTag);
		__activeTag = __tag8;
		__evalTag8 = __tag8.doStartTag();

		if (__evalTag8 != Tag.SKIP_BODY) {
			if (__evalTag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      __bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8))
			{
				return true;
      }

      __bw.write(_wl_block5Bytes, "\n    ");
		}

		if (__tag8.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag8);
		return true;
    }
		__activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
  }

	private boolean _jsp__tag9(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, MetaContainerTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		HeadTag __tag9=  null;
		int __evalTag9 = 0;

		if (__tag9 == null) {
			__tag9 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(_parentTag);
		// The title is read through the wizardTitle binding on defaultBean in the servlet request.
		__tag9.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest", java.lang.String.class));
		__activeTag = __tag9;
		__evalTag9 = __tag9.doStartTag();

		if (__evalTag9 != Tag.SKIP_BODY) {
			if (__evalTag9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag9);
		return true;
    }
		__activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
  }

	/**
	 * Runs the form value tag under the form tag.
	 */
	private boolean _jsp__tag12(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, FormTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		FormValueTag __tag12=  null;
		int __evalTag12 = 0;

		if (__tag12 == null) {
			__tag12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(_parentTag);
		__tag12.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// The path given here matches this page's own location under database/stats. Keep it in
		// step if the page moves.
		__tag12.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/stats/wizReview", java.lang.String.class));
		__activeTag = __tag12;
		__evalTag12 = __tag12.doStartTag();

		if (__evalTag12 != Tag.SKIP_BODY) {
			if (__evalTag12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag12);
		return true;
    }
		__activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
  }

	/**
	 * Raw-text tag under the page layout that writes the script include for launchHelp.js. It
	 * buffers its body in the same way as the head's raw-text tag.
	 */
	private boolean _jsp__tag14(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		RawTextTag __tag14=  null;
		int __evalTag14 = 0;

		if (__tag14 == null) {
			__tag14 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(_parentTag);
		__activeTag = __tag14;
		__evalTag14 = __tag14.doStartTag();

		if (__evalTag14 != Tag.SKIP_BODY) {
			// The body writer is always restored in finally for the same reason as in the head's
			// raw-text tag.
			try {
			if (__evalTag14 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				__bw = (ByteWriter) content;
				__tag14.setBodyContent((BodyContent) content);
				__tag14.doInitBody();
			}
		do {
      __bw.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
		} while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
			if (__evalTag14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
    }
		}

		if (__tag14.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag14);
		return true;
    }
		__activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
  }

	/**
	 * Runs the global button bar. Its only child is a contents tag, and a true result from that
	 * child ends this method immediately.
	 */
	private boolean _jsp__tag22(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		GlobalButtonBarTag __tag22=  null;
		int __evalTag22 = 0;

		if (__tag22 == null) {
			__tag22 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(_parentTag);
		__activeTag = __tag22;
		__evalTag22 = __tag22.doStartTag();

		if (__evalTag22 != Tag.SKIP_BODY) {
			if (__evalTag22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      __bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, __activeTag, __tag22))
			{
				return true;
      }

      __bw.write(_wl_block16Bytes, "\n         ");
		}

		if (__tag22.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag22);
		return true;
    }
		__activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
  }

	private boolean _jsp__tag23(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag __tag23=  null;
		int __evalTag23 = 0;

		if (__tag23 == null) {
			__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(_parentTag);
		// The buttons come from the GlobalButtons binding on the servlet request. The contents tag
		// renders one child for each entry bound there.
		__tag23.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		__activeTag = __tag23;
		__evalTag23 = __tag23.doStartTag();

		if (__evalTag23 != Tag.SKIP_BODY) {
			if (__evalTag23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      __bw.write(_wl_block15Bytes, "\n              ");
      // A SKIP_PAGE from the nested tag returns before the closing whitespace and before this
      // tag's doEndTag.
      if (_jsp__tag24(request, response, pageContext, __activeTag, __tag23))
			{
				return true;
      }

      __bw.write(_wl_block14Bytes, "\n            ");
		}

		if (__tag23.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag23);
		return true;
    }
		__activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
  }


}
