package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UI tags. Each _jsp__tagN method runs one tag's whole lifecycle. It
 * returns true only when a tag's doEndTag asked to skip the rest of the page, so every caller must
 * return at once on true and write nothing more.
 */
public final class __racperform extends JspBase implements StaleIndicator {
	/**
	 * Whitespace that goes between tags. Each array is shared by all requests and is written
	 * together with the same text as a String, so the two must stay identical and the arrays must
	 * never be changed.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block80Bytes = _getBytes("\n ");
	private static final byte[] _wl_block84Bytes = _getBytes(" \n        ");
	private static final byte[] _wl_block99Bytes = _getBytes("     \n        ");
	private static final byte[] _wl_block103Bytes = _getBytes("\n\t");
			
	/**
	 * Runs a RowLayoutTag under a HeaderTag, with its rendering tied to a request binding. Its
	 * only child is the spacer run by _jsp__tag327. Returns true if any tag in this subtree ended
	 * with SKIP_PAGE.
	 */
	private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException, before the tag is created.
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag326 = null;
		int __result__tag326 = Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a fresh tag instance, and no attribute state carries over between requests.
		if (__tag326 == null)
		{
			__tag326 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag326);
		}
		// Page context and parent are set before the attribute setters and doStartTag, since the
		// tag may consult either while handling them.
		__tag326.setPageContext(pageContext);
		__tag326.setParent(parent);
		__tag326.setRenderedBinding((String)(JspRuntimeUtils.convertType((String)"version_gte10@servletRequest", String.class)));
		// Children receive this tag as the active tag. Reassigning the local does not change the
		// caller's copy.
		_activeTag = __tag326;
		__result__tag326 =__tag326.doStartTag();
		if (__result__tag326 != Tag.SKIP_BODY)
		{
	        // A tag that does not implement BodyTag cannot be given a body buffer. That return
	        // value is rejected with an exception instead of being treated as plain body
	        // evaluation.
	        if (__result__tag326 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    // The body runs exactly once. doAfterBody is never called, so a tag that asks to
		    // repeat its body still gets a single pass.
		    do {
				bw.write(_wl_block21Bytes, "\n  ");
		        // True means the page was ended further down. Return before writing the trailing
		        // whitespace or calling this tag's doEndTag.
		        if (_jsp__tag327(request, response, pageContext, _activeTag, __tag326))
					return true;
				bw.write(_wl_block80Bytes, "\n ");
		    } while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true is passed upward to stop all further output.
        if (__tag326.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag326);
        	return true;
		}
		// Normal end: the parent becomes the active tag again. preDestroy runs before release,
		// mirroring inject right after construction.
		_activeTag = __tag326.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag326);
		__tag326.release();
        return false;
	}
	
	/**
	 * Spacer with a height of 5 and no body. If it asks for body evaluation, it gets an empty
	 * pass.
	 */
	private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag327 = null;
		int __result__tag327 = Tag.SKIP_BODY;
		if (__tag327 == null)
		{
			__tag327 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag327);
		}
		__tag327.setPageContext(pageContext);
		__tag327.setParent(parent);
		__tag327.setHeight((String)(JspRuntimeUtils.convertType((String)"5", String.class)));
		_activeTag = __tag327;
		__result__tag327 =__tag327.doStartTag();
		if (__result__tag327 != Tag.SKIP_BODY)
		{
	        if (__result__tag327 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    // Empty body: nothing is written between start and end, whatever doStartTag returns.
		    do {
		    } while (false);
        }
        if (__tag327.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag327);
        	return true;
		}
		_activeTag = __tag327.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag327);
		__tag327.release();
        return false;
	}
	
	/**
	 * Table layout at full width with cell spacing of 2. It holds a single row, run by
	 * _jsp__tag329.
	 */
	private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag328 = null;
		int __result__tag328 = Tag.SKIP_BODY;
		if (__tag328 == null)
		{
			__tag328 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag328);
		}
		__tag328.setPageContext(pageContext);
		__tag328.setParent(parent);
		__tag328.setWidth((String)(JspRuntimeUtils.convertType((String)"100%", String.class)));
		__tag328.setCellSpacing((String)(JspRuntimeUtils.convertType((String)"2", String.class)));
		_activeTag = __tag328;
		__result__tag328 =__tag328.doStartTag();
		if (__result__tag328 != Tag.SKIP_BODY)
		{
	        if (__result__tag328 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
				// The whitespace before and after the row is written only when the table evaluates
				// its body. If doStartTag returns SKIP_BODY, the row and its whole subtree are
				// left out.
				bw.write(_wl_block80Bytes, "\n ");
		        if (_jsp__tag329(request, response, pageContext, _activeTag, __tag328))
					return true;
				bw.write(_wl_block33Bytes, "\n   ");
		    } while (false);
        }
        if (__tag328.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag328);
        	return true;
		}
		_activeTag = __tag328.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag328);
		__tag328.release();
        return false;
	}
	
	/**
	 * Top-aligned row whose only child is the switcher of _jsp__tag330.
	 */
	private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag329 = null;
		int __result__tag329 = Tag.SKIP_BODY;
		if (__tag329 == null)
		{
			__tag329 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag329);
		}
		__tag329.setPageContext(pageContext);
		__tag329.setParent(parent);
		__tag329.setvAlign((String)(JspRuntimeUtils.convertType((String)"top", String.class)));
		_activeTag = __tag329;
		__result__tag329 =__tag329.doStartTag();
		if (__result__tag329 != Tag.SKIP_BODY)
		{
	        if (__result__tag329 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
				bw.write(_wl_block16Bytes, "\n\n  ");
		        if (_jsp__tag330(request, response, pageContext, _activeTag, __tag329))
					return true;
				bw.write(_wl_block33Bytes, "\n   ");
		    } while (false);
        }
        if (__tag329.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag329);
        	return true;
		}
		_activeTag = __tag329.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag329);
		__tag329.release();
        return false;
	}
	
	/**
	 * Switcher whose child name comes from a request binding. Its three children run in order. The
	 * first one to return true stops the others and the closing whitespace.
	 */
	private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag330 = null;
		int __result__tag330 = Tag.SKIP_BODY;
		if (__tag330 == null)
		{
			__tag330 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag330);
		}
		__tag330.setPageContext(pageContext);
		__tag330.setParent(parent);
		// The binding string is passed through convertType to String unchanged. It names a binding
		// and is not a literal child name.
		__tag330.setChildNameBinding((String)(JspRuntimeUtils.convertType((String)"version9iOrLower@servletRequest", String.class)));
		_activeTag = __tag330;
		__result__tag330 =__tag330.doStartTag();
		if (__result__tag330 != Tag.SKIP_BODY)
		{
	        if (__result__tag330 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
				bw.write(_wl_block20Bytes, "\n    ");
		        if (_jsp__tag331(request, response, pageContext, _activeTag, __tag330))
					return true;
				bw.write(_wl_block20Bytes, "\n    ");
				if (_jsp__tag341(request, response, pageContext, _activeTag, __tag330))
							return true;
				bw.write(_wl_block32Bytes, "\n     ");
				if (_jsp__tag359(request, response, pageContext, _activeTag, __tag330))
							return true;
				bw.write(_wl_block103Bytes, "\n\t");
		    } while (false);
        }
        if (__tag330.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag330);
        	return true;
		}
		_activeTag = __tag330.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag330);
		__tag330.release();
        return false;
	}
	
	/**
	 * Case named "true" under the switcher. Its content is the bulleted list of _jsp__tag332.
	 */
	private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag331 = null;
		int __result__tag331 = Tag.SKIP_BODY;
		if (__tag331 == null)
		{
			__tag331 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag331);
		}
		__tag331.setPageContext(pageContext);
		__tag331.setParent(parent);
		// The name is the literal string "true" and not a boolean. convertType only confirms it as
		// a String.
		__tag331.setName((String)(JspRuntimeUtils.convertType((String)"true", String.class)));
		_activeTag = __tag331;
		__result__tag331 =__tag331.doStartTag();
		if (__result__tag331 != Tag.SKIP_BODY)
		{
	        if (__result__tag331 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
				bw.write(_wl_block15Bytes, "\n      ");
		        if (_jsp__tag332(request, response, pageContext, _activeTag, __tag331))
					return true;
				bw.write(_wl_block20Bytes, "\n    ");
		    } while (false);
        }
        if (__tag331.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag331);
        	return true;
		}
		_activeTag = __tag331.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag331);
		__tag331.release();
        return false;
	}
	
	/**
	 * Bulleted list set to 3 rows, with eight link children run in fixed order. The literal
	 * whitespace between them is part of the output and must keep this order.
	 */
	private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BulletedListTag __tag332 = null;
		int __result__tag332 = Tag.SKIP_BODY;
		if (__tag332 == null)
		{
			__tag332 = new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, __tag332);
		}
		__tag332.setPageContext(pageContext);
		__tag332.setParent(parent);
		__tag332.setRows((String)(JspRuntimeUtils.convertType((String)"3", String.class)));
		_activeTag = __tag332;
		__result__tag332 =__tag332.doStartTag();
		if (__result__tag332 != Tag.SKIP_BODY)
		{
	        if (__result__tag332 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    // If one link returns true, the links after it and the list's closing whitespace are
		    // never written.
		    do {
				bw.write(_wl_block8Bytes, "\n        ");
		        if (_jsp__tag333(request, response, pageContext, _activeTag, __tag332))
					return true;
				bw.write(_wl_block8Bytes, "\n        ");
		        if (_jsp__tag334(request, response, pageContext, _activeTag, __tag332))
					return true;
				bw.write(_wl_block8Bytes, "\n        ");
		        if (_jsp__tag335(request, response, pageContext, _activeTag, __tag332))
					return true;
				bw.write(_wl_block99Bytes, "     \n        ");
		        if (_jsp__tag336(request, response, pageContext, _activeTag, __tag332))
					return true;
				bw.write(_wl_block84Bytes, " \n        ");
		        if (_jsp__tag337(request, response, pageContext, _activeTag, __tag332))
					return true;
				// Two separate writes produce "\n" followed by "\n        ". Merging or dropping
				// either one changes the emitted text.
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag338(request, response, pageContext, _activeTag, __tag332))
							return true;
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag339(request, response, pageContext, _activeTag, __tag332))
							return true;
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag340(request, response, pageContext, _activeTag, __tag332))
							return true;
				bw.write(_wl_block15Bytes, "\n      ");
		    } while (false);
        }
        if (__tag332.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag332);
        	return true;
		}
		_activeTag = __tag332.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag332);
		__tag332.release();
        return false;
	}
	
	/**
	 * Link whose text, destination and visibility all come from bindings and not from literals.
	 * The next four links follow the same pattern with different keys.
	 */
	private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag333 = null;
		int __result__tag333 = Tag.SKIP_BODY;
		if (__tag333 == null)
		{
			__tag333 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag333);
		}
		__tag333.setPageContext(pageContext);
		__tag333.setParent(parent);
		__tag333.setTextBinding((String)(JspRuntimeUtils.convertType((String)"VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class)));
		__tag333.setDestinationBinding((String)(JspRuntimeUtils.convertType((String)"topSessionsDest@servletRequest", String.class)));
		// Visibility is decided from the rendered binding at render time. The lifecycle below
		// still runs in full even when the link draws nothing.
		__tag333.setRenderedBinding((String)(JspRuntimeUtils.convertType((String)"showTopSessionsLink@servletRequest", String.class)));
		_activeTag = __tag333;
		__result__tag333 =__tag333.doStartTag();
		if (__result__tag333 != Tag.SKIP_BODY)
		{
	        if (__result__tag333 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    // Links have no body here, so nothing is written between start and end.
		    do {
		    } while (false);
        }
        if (__tag333.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag333);
        	return true;
		}
		_activeTag = __tag333.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag333);
		__tag333.release();
        return false;
	}
	
	private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag334 = null;
		int __result__tag334 = Tag.SKIP_BODY;
		if (__tag334 == null)
		{
			__tag334 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag334);
		}
		__tag334.setPageContext(pageContext);
		__tag334.setParent(parent);
		__tag334.setTextBinding((String)(JspRuntimeUtils.convertType((String)"VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class)));
		__tag334.setDestinationBinding((String)(JspRuntimeUtils.convertType((String)"topSqlDest@servletRequest", String.class)));
		__tag334.setRenderedBinding((String)(JspRuntimeUtils.convertType((String)"showTopSqlLink@servletRequest", String.class)));
		_activeTag = __tag334;
		__result__tag334 =__tag334.doStartTag();
		if (__result__tag334 != Tag.SKIP_BODY)
		{
	        if (__result__tag334 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
		    } while (false);
        }
        if (__tag334.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag334);
        	return true;
		}
		_activeTag = __tag334.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag334);
		__tag334.release();
        return false;
	}
	
	private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag335 = null;
		int __result__tag335 = Tag.SKIP_BODY;
		if (__tag335 == null)
		{
			__tag335 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag335);
		}
		__tag335.setPageContext(pageContext);
		__tag335.setParent(parent);
		__tag335.setTextBinding((String)(JspRuntimeUtils.convertType((String)"DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class)));
		__tag335.setDestinationBinding((String)(JspRuntimeUtils.convertType((String)"duplicateSqlURL@servletRequest", String.class)));
		__tag335.setRenderedBinding((String)(JspRuntimeUtils.convertType((String)"showDuplicateSQLLink@servletRequest", String.class)));
		_activeTag = __tag335;
		__result__tag335 =__tag335.doStartTag();
		if (__result__tag335 != Tag.SKIP_BODY)
		{
	        if (__result__tag335 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
		    } while (false);
        }
        if (__tag335.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag335);
        	return true;
		}
		_activeTag = __tag335.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag335);
		__tag335.release();
        return false;
	}
	
	private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag336 = null;
		int __result__tag336 = Tag.SKIP_BODY;
		if (__tag336 == null)
		{
			__tag336 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag336);
		}
		__tag336.setPageContext(pageContext);
		__tag336.setParent(parent);
		__tag336.setTextBinding((String)(JspRuntimeUtils.convertType((String)"INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class)));
		__tag336.setDestinationBinding((String)(JspRuntimeUtils.convertType((String)"databaseLocksDestination@servletRequest", String.class)));
		__tag336.setRenderedBinding((String)(JspRuntimeUtils.convertType((String)"showInstanceLockLink@servletRequest", String.class)));
		_activeTag = __tag336;
		__result__tag336 =__tag336.doStartTag();
		if (__result__tag336 != Tag.SKIP_BODY)
		{
	        if (__result__tag336 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
		    } while (false);
        }
        if (__tag336.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag336);
        	return true;
		}
		_activeTag = __tag336.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag336);
		__tag336.release();
        return false;
	}
	
	private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag337 = null;
		int __result__tag337 = Tag.SKIP_BODY;
		if (__tag337 == null)
		{
			__tag337 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag337);
		}
		__tag337.setPageContext(pageContext);
		__tag337.setParent(parent);
		__tag337.setTextBinding((String)(JspRuntimeUtils.convertType((String)"HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class)));
		__tag337.setDestinationBinding((String)(JspRuntimeUtils.convertType((String)"hangAnalysisURL@servletRequest", String.class)));
		__tag337.setRenderedBinding((String)(JspRuntimeUtils.convertType((String)"showHangAnalysisLink@servletRequest", String.class)));
		_activeTag = __tag337;
		__result__tag337 =__tag337.doStartTag();
		if (__result__tag337 != Tag.SKIP_BODY)
		{
	        if (__result__tag337 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 
		    do {
		    } while (false);
        }
        if (__tag337.doEndTag() == Tag.SKIP_PAGE)
        {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag337);
        	return true;
		}
		_activeTag = __tag337.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag337);
		__tag337.release();
        return false;
	}
}
