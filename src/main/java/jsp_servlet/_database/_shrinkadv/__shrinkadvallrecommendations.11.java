package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that lays out shrink advisor links as one row of two cells, each cell holding a
 * vertical stack of three links. Each _jsp__tagNNN method runs one custom tag's full lifecycle and
 * returns true only when a tag asked to skip the rest of the page.
 */
public final class __shrinkadvallrecommendations extends JspBase implements StaleIndicator
{
	/**
	 * Indentation text written between tags. Each array is built from the same literal that is
	 * passed beside it to write(), so edit both together or the byte and char output will differ.
	 */
	private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block85Bytes = _getBytes("\n                                   \n                  ");

	/**
	 * Renders the outer row under the given table layout. A true result from either child cell is
	 * passed straight up, so no further output or end-tag call happens for this row.
	 */
	private boolean _jsp__tag135( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final TableLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		RowLayoutTag tag_1 = null;
		int evalBody_tag_1 = 0;
		// The variable was just set to null, so a fresh tag is built and injected on every call
		// and no tag state is shared between requests.
		if (tag_1 == null)
		{
			tag_1 = new RowLayoutTag( );
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		// Page context and parent must be set before the attributes and before doStartTag, as the
		// JSP tag lifecycle requires.
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag_1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		// Set before doStartTag so nested tags receive this tag as their parent.
		activeTag = tag_1;
		evalBody_tag_1 = tag_1.doStartTag();

		if (evalBody_tag_1 != Tag.SKIP_BODY)
		{
			// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs
			// a BodyContent, which only BodyTag supports, so this return is treated as an error.
			if (evalBody_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteOut.write( _wl_block33Bytes, "\n                          " );
			// Child order here fixes the left to right order of the two cells. A child that
			// returns true stops the page, so the closing indentation after it is never written.
			if (this._jsp__tag136(autobind_request, autobind_response, pageContext, activeTag, tag_1) )
			{
				return true;
			}
			byteOut.write( _wl_block33Bytes, "\n                          " );
			if (this._jsp__tag141(autobind_request, autobind_response, pageContext, activeTag, tag_1) )
			{
				return true;
			}
			byteOut.write( _wl_block85Bytes, "\n                                   \n                  " );
		}

		// doEndTag still runs when the body was skipped. SKIP_PAGE ends output for the whole page,
		// not only this subtree.
		if (tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			// On the skip path the tag goes to _releaseTags instead of the preDestroy and release
			// pair below, and true tells every caller to stop.
			_releaseTags(pageContext, tag_1);
			return true;
		}

		activeTag = tag_1.getParent();
		// preDestroy runs before release so injected resources are cleared while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag_1);
		tag_1.release();
		return false;
	}

	/**
	 * Renders the left cell, which wraps the first link stack.
	 */
	private boolean _jsp__tag136( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final RowLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		CellFormatTag tag_2 = null;
		int evalBody_tag_2 = 0;
		if (tag_2 == null)
		{
			tag_2 = new CellFormatTag( );
			DependencyInjectionHelper.inject(pageContext, tag_2);
		}
		tag_2.setPageContext(pageContext);
		tag_2.setParent(parent);
		tag_2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		// This cell and the one in _jsp__tag141 are both 50%, so together they fill 100% of the
		// row width.
		tag_2.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
		activeTag = tag_2;
		evalBody_tag_2 = tag_2.doStartTag();

		if (evalBody_tag_2 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteOut.write( _wl_block34Bytes, "\n                              " );
			if (this._jsp__tag137(autobind_request, autobind_response, pageContext, activeTag, tag_2) )
			{
				return true;
			}
			byteOut.write( _wl_block33Bytes, "\n                          " );
		}

		if (tag_2.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_2);
			return true;
		}

		activeTag = tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_2);
		tag_2.release();
		return false;
	}

	/**
	 * Vertical stack for the left cell. Its three links appear top to bottom in the order they are
	 * called below.
	 */
	private boolean _jsp__tag137( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final CellFormatTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		StackLayoutTag tag_3 = null;
		int evalBody_tag_3 = 0;
		if (tag_3 == null)
		{
			tag_3 = new StackLayoutTag( );
			DependencyInjectionHelper.inject(pageContext, tag_3);
		}
		tag_3.setPageContext(pageContext);
		tag_3.setParent(parent);
		activeTag = tag_3;
		evalBody_tag_3 = tag_3.doStartTag();

		if (evalBody_tag_3 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteOut.write( _wl_block36Bytes, "\n                                      " );
			if (this._jsp__tag138(autobind_request, autobind_response, pageContext, activeTag, tag_3) )
			{
				return true;
			}
			byteOut.write( _wl_block36Bytes, "\n                                      " );
			if (this._jsp__tag139(autobind_request, autobind_response, pageContext, activeTag, tag_3) )
			{
				return true;
			}
			byteOut.write( _wl_block36Bytes, "\n                                      " );
			if (this._jsp__tag140(autobind_request, autobind_response, pageContext, activeTag, tag_3) )
			{
				return true;
			}
			byteOut.write( _wl_block34Bytes, "\n                              " );
		}

		if (tag_3.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_3);
			return true;
		}

		activeTag = tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_3);
		tag_3.release();
		return false;
	}

	/**
	 * Link to the advisor central task list. It is the only link here with a rendered binding, so
	 * it can be hidden while the other links stay visible.
	 */
	private boolean _jsp__tag138( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final StackLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		oracle.sysman.db.tag.LinkTag tag_4 = null;
		int evalBody_tag_4 = 0;
		if (tag_4 == null)
		{
			tag_4 = new oracle.sysman.db.tag.LinkTag( );
			DependencyInjectionHelper.inject(pageContext, tag_4);
		}
		tag_4.setPageContext(pageContext);
		tag_4.setParent(parent);
		tag_4.setTextBinding((String)JspRuntimeUtils.convertType("ADVISOR_CENTRAL@stgMsg", String.class));
		tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("notLaunchedAdvisorCentral@defaultBean@servletRequest", String.class));
		tag_4.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/advisorTasks?event=doLoad", String.class));
		// Copy params are a comma separated list of names. This link adds launchedAdvisorCentral
		// to the target and type pair that the other links copy.
		tag_4.setCopyParams((String)JspRuntimeUtils.convertType("target,type,launchedAdvisorCentral", String.class));
		activeTag = tag_4;
		evalBody_tag_4 = tag_4.doStartTag();

		// Link tags have no body in this page, so nothing is written between start and end even
		// when the body is evaluated.
		if (evalBody_tag_4 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag_4.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_4);
			return true;
		}

		activeTag = tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_4);
		tag_4.release();
		return false;
	}

	/**
	 * Link that starts a manual run of the segment advisor.
	 */
	private boolean _jsp__tag139( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final StackLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		oracle.sysman.db.tag.LinkTag tag_5 = null;
		int evalBody_tag_5 = 0;
		if (tag_5 == null)
		{
			tag_5 = new oracle.sysman.db.tag.LinkTag( );
			DependencyInjectionHelper.inject(pageContext, tag_5);
		}
		tag_5.setPageContext(pageContext);
		tag_5.setParent(parent);
		tag_5.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL_SEG_ADVISOR@stgMsg", String.class));
		tag_5.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=start", String.class));
		tag_5.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		activeTag = tag_5;
		evalBody_tag_5 = tag_5.doStartTag();

		if (evalBody_tag_5 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag_5.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_5);
			return true;
		}

		activeTag = tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_5);
		tag_5.release();
		return false;
	}

	/**
	 * Link to the job history page. The fixed sname and oname values in the destination pick a
	 * single job, and only target and type are copied from the request.
	 */
	private boolean _jsp__tag140( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final StackLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		oracle.sysman.db.tag.LinkTag tag_6 = null;
		int evalBody_tag_6 = 0;
		if (tag_6 == null)
		{
			tag_6 = new oracle.sysman.db.tag.LinkTag( );
			DependencyInjectionHelper.inject(pageContext, tag_6);
		}
		tag_6.setPageContext(pageContext);
		tag_6.setParent(parent);
		tag_6.setTextBinding((String)JspRuntimeUtils.convertType("JOB_SCHEDULER@stgMsg", String.class));
		tag_6.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?pageName=history&sname=SYS&oname=GATHER_STATS_JOB", String.class));
		tag_6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		activeTag = tag_6;
		evalBody_tag_6 = tag_6.doStartTag();

		if (evalBody_tag_6 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag_6.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_6);
			return true;
		}

		activeTag = tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_6);
		tag_6.release();
		return false;
	}

	/**
	 * Renders the right cell. It has the same alignment and width as the left cell, so the two
	 * columns line up at the top.
	 */
	private boolean _jsp__tag141( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final RowLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		CellFormatTag tag_7 = null;
		int evalBody_tag_7 = 0;
		if (tag_7 == null)
		{
			tag_7 = new CellFormatTag( );
			DependencyInjectionHelper.inject(pageContext, tag_7);
		}
		tag_7.setPageContext(pageContext);
		tag_7.setParent(parent);
		tag_7.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		tag_7.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
		activeTag = tag_7;
		evalBody_tag_7 = tag_7.doStartTag();

		if (evalBody_tag_7 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteOut.write( _wl_block34Bytes, "\n                              " );
			if (this._jsp__tag142(autobind_request, autobind_response, pageContext, activeTag, tag_7) )
			{
				return true;
			}
			byteOut.write( _wl_block33Bytes, "\n                          " );
		}

		if (tag_7.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_7);
			return true;
		}

		activeTag = tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_7);
		tag_7.release();
		return false;
	}

	/**
	 * Vertical stack for the right cell, holding the job configuration, last auto run and chained
	 * row links in that order.
	 */
	private boolean _jsp__tag142( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final CellFormatTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		StackLayoutTag tag_8 = null;
		int evalBody_tag_8 = 0;
		if (tag_8 == null)
		{
			tag_8 = new StackLayoutTag( );
			DependencyInjectionHelper.inject(pageContext, tag_8);
		}
		tag_8.setPageContext(pageContext);
		tag_8.setParent(parent);
		activeTag = tag_8;
		evalBody_tag_8 = tag_8.doStartTag();

		if (evalBody_tag_8 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteOut.write( _wl_block36Bytes, "\n                                      " );
			if (this._jsp__tag143(autobind_request, autobind_response, pageContext, activeTag, tag_8) )
			{
				return true;
			}
			byteOut.write( _wl_block36Bytes, "\n                                      " );
			if (this._jsp__tag144(autobind_request, autobind_response, pageContext, activeTag, tag_8) )
			{
				return true;
			}
			byteOut.write( _wl_block36Bytes, "\n                                      " );
			if (this._jsp__tag145(autobind_request, autobind_response, pageContext, activeTag, tag_8) )
			{
				return true;
			}
			byteOut.write( _wl_block34Bytes, "\n                              " );
		}

		if (tag_8.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_8);
			return true;
		}

		activeTag = tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_8);
		tag_8.release();
		return false;
	}

	/**
	 * Link to the predefined job configuration details.
	 */
	private boolean _jsp__tag143( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final StackLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		oracle.sysman.db.tag.LinkTag tag_9 = null;
		int evalBody_tag_9 = 0;
		if (tag_9 == null)
		{
			tag_9 = new oracle.sysman.db.tag.LinkTag( );
			DependencyInjectionHelper.inject(pageContext, tag_9);
		}
		tag_9.setPageContext(pageContext);
		tag_9.setParent(parent);
		tag_9.setTextBinding((String)JspRuntimeUtils.convertType("PREDEFINED_JOB_CONFIG@stgMsg", String.class));
		tag_9.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=showConfigDetails", String.class));
		tag_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		activeTag = tag_9;
		evalBody_tag_9 = tag_9.doStartTag();

		if (evalBody_tag_9 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag_9.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_9);
			return true;
		}

		activeTag = tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_9);
		tag_9.release();
		return false;
	}

	/**
	 * Link to the runs of the automatic task. The viewTask value is fixed in the destination, not
	 * copied from the request.
	 */
	private boolean _jsp__tag144( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final StackLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		oracle.sysman.db.tag.LinkTag tag_10 = null;
		int evalBody_tag_10 = 0;
		if (tag_10 == null)
		{
			tag_10 = new oracle.sysman.db.tag.LinkTag( );
			DependencyInjectionHelper.inject(pageContext, tag_10);
		}
		tag_10.setPageContext(pageContext);
		tag_10.setParent(parent);
		tag_10.setTextBinding((String)JspRuntimeUtils.convertType("RECOMMENDATIONS_AUTO_JOB_LAST_RUN@stgMsg", String.class));
		tag_10.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=viewRuns&viewTask=auto", String.class));
		tag_10.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		activeTag = tag_10;
		evalBody_tag_10 = tag_10.doStartTag();

		if (evalBody_tag_10 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag_10.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_10);
			return true;
		}

		activeTag = tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_10);
		tag_10.release();
		return false;
	}

	/**
	 * Link to chained row analysis, the last entry in the right stack.
	 */
	private boolean _jsp__tag145( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final StackLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		oracle.sysman.db.tag.LinkTag tag_11 = null;
		int evalBody_tag_11 = 0;
		if (tag_11 == null)
		{
			tag_11 = new oracle.sysman.db.tag.LinkTag( );
			DependencyInjectionHelper.inject(pageContext, tag_11);
		}
		tag_11.setPageContext(pageContext);
		tag_11.setParent(parent);
		tag_11.setTextBinding((String)JspRuntimeUtils.convertType("CHAINED_ROW_ANALYSIS@stgMsg", String.class));
		tag_11.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=showChainedRows", String.class));
		tag_11.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		activeTag = tag_11;
		evalBody_tag_11 = tag_11.doStartTag();

		if (evalBody_tag_11 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag_11.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_11);
			return true;
		}

		activeTag = tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_11);
		tag_11.release();
		return false;
	}
}
