package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the statistics wizard step for adding schema objects. It builds a train of five links
 * and a default switcher case, with one private method per tag. Each method returns true only when
 * a tag asked to skip the rest of the page, and every caller returns at once when it does.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {


	/**
	 * Whitespace is encoded once when the class loads, so each write copies ready-made bytes. The
	 * matching string goes with each write as well.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");


	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");


	/**
	 * This link is the scope step. Methods tag80 to tag84 build the same five links in the same
	 * order as tag88 to tag92. Keep the two sets in step when editing either one.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws. Every method casts it the
		// same way, even where nothing is written.
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag80 = null;
		int __result__tag80 = 0;
		// The local was just set to null, so this branch always runs. Every call makes and injects
		// a new tag, and nothing is shared between requests or calls.
		if (__tag80 == null) {
			__tag80 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);			
		}

		// The page context and parent have to be set before doStartTag. The parent is how the link
		// finds the contents tag that holds it.
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",java.lang.String.class));

		// All ten links use this same disabled binding. They are therefore enabled or disabled
		// together, and none can be switched on its own here.
		__tag80.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag80;	
		__result__tag80 = __tag80.doStartTag();
		// A link has no body, so the only start result that matters is a buffered-body request.
		// That request is refused because the tag is not a BodyTag.
		if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		// On SKIP_PAGE this tag and its open ancestors go to _releaseTags, and true tells every
		// caller to stop writing. preDestroy and release below are not called on this path.
		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		// On the normal path the active tag goes back to the parent, and the tag gets preDestroy
		// and then release. An exception thrown earlier skips this cleanup.
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();	
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);			
		}

		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg",java.lang.String.class));

		__tag81.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag81;	
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();	
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);			
		}

		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setTextBinding((String)JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest",java.lang.String.class));

		__tag82.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag82;	
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();	
		return false;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);			
		}

		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg",java.lang.String.class));

		__tag83.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag83;	
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();	
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);			
		}

		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg",java.lang.String.class));

		__tag84.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag84;	
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();	
		return false;
	}

	/**
	 * Train whose selected step comes from the currentStep binding. Its body is one contents tag
	 * holding the five step links.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new  TrainTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);			
		}

		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		__tag86.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest",java.lang.String.class));

		_activeTag = __tag86;	
		__result__tag86 = __tag86.doStartTag();
		// The body runs for any start result except SKIP_BODY. A buffered-body result throws
		// before anything is written.
		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			// The indent and newline around the child only shape the markup, and they are written
			// only when the body runs.
			bw.write(_wl_block7Bytes, "\n  ");
			// If the contents tag reports SKIP_PAGE, this returns before the closing newline and
			// before doEndTag. The train is then neither released nor given preDestroy here.
			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();	
		return false;
	}

	/**
	 * Contents of the train: the step links in the order scope, objects, options, schedule,
	 * review. The train's selected index counts positions in this list, so moving a call changes
	 * which step shows as current.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);			
		}

		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		_activeTag = __tag87;	
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY) {
			if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			bw.write(_wl_block6Bytes, "\n    ");
			// Each child call can end the page. The checks run in order, so a skip at one link
			// leaves the later links and the closing indent unwritten.
			if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, __tag87)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, __tag87)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, __tag87)) return true;
			// The last write is the shorter indent, so the closing tag lines up with the opening
			// one.
			bw.write(_wl_block7Bytes, "\n  ");
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();	
		return false;
	}

	/**
	 * Scope link inside the train's contents. This is the same as tag80 apart from its parent.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);			
		}

		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		__tag88.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",java.lang.String.class));

		__tag88.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag88;	
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();	
		return false;
	}

	/**
	 * Objects link. Its text comes from the TRAIN_OBJECTS binding.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);			
		}

		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		__tag89.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg",java.lang.String.class));

		__tag89.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag89;	
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
			return true;
		}
		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();	
		return false;
	}

	/**
	 * Options link. Unlike the other four, its text binding points at defaultBean on the request
	 * rather than at statsMsg.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);			
		}

		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setTextBinding((String)JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest",java.lang.String.class));

		__tag90.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag90;	
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();	
		return false;
	}

	/**
	 * Schedule link, fourth in the list.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);			
		}

		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		__tag91.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg",java.lang.String.class));

		__tag91.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag91;	
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();	
		return false;
	}

	/**
	 * Review link, last in the list. After it returns, tag87 writes the closing indent.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new  LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);			
		}

		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		__tag92.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg",java.lang.String.class));

		__tag92.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = __tag92;	
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();	
		return false;
	}

	/**
	 * Default case of a switcher. It is used when no other case matches, and its body is tag94
	 * wrapped in blank lines.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new  DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);			
		}

		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		_activeTag = __tag93;	
		__result__tag93 = __tag93.doStartTag();
		// As with the train, a buffered-body result throws here because DefaultTag is not a
		// BodyTag.
		if (__result__tag93 != Tag.SKIP_BODY) {
			if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
			// The blank lines and indents come from the markup around tag94 and reach the output
			// unchanged.
			bw.write(_wl_block34Bytes, "\n                        ");
				bw.write(_wl_block2Bytes, "\n\n");
			// A SKIP_PAGE from tag94 returns before the trailing blank lines and before doEndTag
			// on this tag.
			if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return true;
				bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();	
		return false;
	}
}
