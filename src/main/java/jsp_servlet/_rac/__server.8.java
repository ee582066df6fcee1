package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one tag handler for one place in the page. Every
 * method returns true only when a tag's doEndTag gave SKIP_PAGE (5), and the caller must then stop
 * writing output.
 */
public final class __server extends JspBase implements StaleIndicator {
	/**
	 * Each array is the byte form of the text passed beside it to ByteWriter.write, so the array
	 * and the string must stay identical if either is edited.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block47Bytes = _getBytes("          \n                ");

	/**
	 * Runs a leaf link under the sub-tab bar. The text and destination are passed as binding
	 * strings, not as literal text. Returns true when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

		// A fresh handler is built on every call, and injection runs on it before any setter, so
		// nothing carries over from an earlier request.
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		// The page context and parent must be set before the attributes and before doStartTag, as
		// the tag lifecycle requires.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The whole @-separated string is passed to the tag unchanged. convertType is called with
		// String.class on a String literal, so the value keeps its type.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest",
				String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest",
				String.class));
		currentTag = linkTag;
		// In doStartTag, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This
		// element has no body, so 0 and 1 lead to the same path.
		result = linkTag.doStartTag();
		// EVAL_BODY_BUFFERED needs a BodyTag, and this handler does not implement one, so a return
		// of 2 is an error.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// A doEndTag value of 5 is SKIP_PAGE. The handler goes to _releaseTags, and true
			// travels up through every enclosing method.
			if (linkTag.doEndTag() == 5) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				// This is the normal EVAL_PAGE path. preDestroy is called before release, so
				// injected resources are dropped before the handler resets its own state.
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest",
				String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest",
				String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == 5) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest",
				String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == 5) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	/**
	 * Declares a message bundle inside the data scope. The name and the bundle class go in as
	 * plain strings, not as bindings.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// This name is the key other tags on the page can use to refer to the bundle, so renaming
		// it affects those references.
		bundleTag.setName((String) JspRuntimeUtils.convertType("StatsMsg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",
				String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (bundleTag.doEndTag() == 5) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			} else {
				currentTag = bundleTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
				bundleTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("dvMsgs", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg",
				String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (bundleTag.doEndTag() == 5) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			} else {
				currentTag = bundleTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
				bundleTag.release();
				return false;
			}
		}
	}

	/**
	 * Here the tag is the console LinkTag, not the UI LinkTag used under the sub-tab bar. It takes
	 * a fixed destination path and a list of parameters to copy, instead of a destination binding.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILES@DBMsgBundle@servletRequest",
				String.class));
		linkTag.setDestination(
				(String) JspRuntimeUtils.convertType("/console/database/storage/controlfile", String.class));
		// The comma-separated request parameter names are copied onto the link. This link copies
		// only target and type, while the object-search links also copy pageNum.
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == 5) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("TABLESPACES@DBMsgBundle@servletRequest", String.class));
		// The query string picks the object type for the search page. The other search links
		// differ only in the otype value and the label key.
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType("/console/database/databaseObjectsSearch?event=search&otype=TABLESPACE", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == 5) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	/**
	 * Runs a switcher whose child name comes from a binding. Its only child is the case in
	 * _jsp__tag103.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The binding decides which named child the switcher shows. The name set in _jsp__tag103
		// must match a value this binding can produce.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		// The body, meaning the whitespace and the case child, runs only when doStartTag returns
		// something other than SKIP_BODY (0).
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// The whitespace before and after the child is written so the output keeps the
				// page's original layout.
				byteWriter.write(_wl_block45Bytes, "\n                ");
				// If the child asks to skip the page, this method returns at once. This tag's
				// doEndTag is never called and its handler is not released here.
				if (_jsp__tag103(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}

				byteWriter.write(_wl_block20Bytes, "\n              ");
			}
		}

		// doEndTag runs whether or not the body was evaluated.
		if (switcherTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * Runs the case named "true" under the switcher. Its body is the temporary tablespace group
	 * link in _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This name is compared against the child name the parent switcher chooses, so it is the
		// literal string "true", not a boolean.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block36Bytes, "\n                  ");
				// As in the switcher, a true result from the link ends this method early without
				// calling doEndTag on the case.
				if (_jsp__tag104(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

				byteWriter.write(_wl_block47Bytes, "          \n                ");
			}
		}

		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * This link appears only when the case above renders its body. It uses the object-search
	 * destination and copies target, type and pageNum.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("TMPTBSGRPS@DBObjectMsgBundle@servletRequest", String.class));
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType("/console/database/databaseObjectsSearch?event=search&otype=TMPTBSGRP", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == 5) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("DATAFILES@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType("/console/database/databaseObjectsSearch?event=search&otype=DATAFILE", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == 5) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("RB_SEGMENTS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType("/console/database/databaseObjectsSearch?event=search&otype=RB_SEGMENT", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == 5) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("REDOLOGS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType("/console/database/databaseObjectsSearch?event=search&otype=REDOLOG", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == 5) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}
}
