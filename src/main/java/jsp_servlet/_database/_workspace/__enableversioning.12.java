package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the enable-versioning workspace page. Each _jsp__tagN method runs one tag
 * handler through its full lifecycle and returns true only when that tag or one nested in it ended
 * with SKIP_PAGE, so the rest of the page must not be rendered.
 */
public final class __enableversioning extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between nested tags. Each block is a newline and a tab plus spaces, and
	 * longer blocks go with deeper nesting. The byte form and the string passed beside it to
	 * bw.write must stay identical.
	 */
	private static final byte[]	 _wl_block52Bytes	= _getBytes( "\n\t                                                            " );

	private static final byte[]	 _wl_block61Bytes	= _getBytes( "\n\t                                        " );

	private static final byte[]	 _wl_block62Bytes	= _getBytes( "\n\t                                            " );

	private static final byte[]	 _wl_block63Bytes	= _getBytes( "\n\t                                                " );

	private static final byte[]	 _wl_block64Bytes	= _getBytes( "\n\t                                                    " );

	private static final byte[]	 _wl_block65Bytes	= _getBytes( "\n\t                                                        " );


	/**
	 * Renders a full-width row layout whose only child is the contents tag from _jsp__tag126. A
	 * true result must be passed straight up by the caller, without ending or releasing its own
	 * tag.
	 */
	private boolean _jsp__tag125( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			RowLayoutTag tag125 = null;
			int result125 = 0;

			// Always true, because the handler was set to null just above. Every call therefore
			// works on a fresh, injected instance, and nothing is reused between requests.
			if( tag125 == null )
			{
				tag125 = new RowLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tag125 );
			}

			// The page context and parent must be set before any attribute setter and before
			// doStartTag, because the Tag lifecycle lets a handler read them from the first call
			// on.
			tag125.setPageContext( pageContext );
			tag125.setParent( parent );
			tag125.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
			currentTag = tag125;
			result125 = tag125.doStartTag();

			// These handlers are driven as plain Tag or IterationTag, never as BodyTag. A
			// buffered-body result therefore cannot be honoured and is rejected, where an
			// unbuffered body is simply rendered.
			if( result125 != Tag.SKIP_BODY )
			{
				if( result125 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// The body is rendered exactly once. No doAfterBody loop runs, so a handler asking
				// to repeat its body is never given the chance.
				do
				{
					bw.write( __enableversioning._wl_block62Bytes, "\n\t                                            " );

					// A true result means a descendant has already released its tags for
					// SKIP_PAGE. Returning at once keeps this tag's doEndTag and release from
					// running on that path.
					if( _jsp__tag126( request, response, pageContext, currentTag, tag125 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block61Bytes, "\n\t                                        " );
				} while( false );
			}

			// On SKIP_PAGE, _releaseTags takes over cleanup, and preDestroy and release below are
			// not reached.
			if( tag125.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag125 );
				return true;
			}

			// Normal end: currentTag goes back to the parent, then preDestroy runs before release,
			// mirroring the inject done at creation.
			currentTag = tag125.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag125 );
			tag125.release();
		}

		return false;
	}


	/**
	 * Contents tag whose single child is the table from _jsp__tag127. It follows the same
	 * skip-page contract as _jsp__tag125.
	 */
	private boolean _jsp__tag126( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			ContentsTag tag126 = null;
			int result126 = 0;

			if( tag126 == null )
			{
				tag126 = new ContentsTag();
				DependencyInjectionHelper.inject( pageContext, tag126 );
			}

			tag126.setPageContext( pageContext );
			tag126.setParent( parent );
			currentTag = tag126;
			result126 = tag126.doStartTag();

			if( result126 != Tag.SKIP_BODY )
			{
				if( result126 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				do
				{
					bw.write( __enableversioning._wl_block63Bytes, "\n\t                                                " );

					if( _jsp__tag127( request, response, pageContext, currentTag, tag126 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block62Bytes, "\n\t                                            " );
				} while( false );
			}

			if( tag126.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag126 );
				return true;
			}

			currentTag = tag126.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag126 );
			tag126.release();
		}

		return false;
	}


	/**
	 * Renders the table. The children run in a fixed order, the table format first and then the
	 * column tags, and that order decides the column order on the page.
	 */
	private boolean _jsp__tag127( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			TableTag tag127 = null;
			int result127 = 0;

			if( tag127 == null )
			{
				tag127 = new TableTag();
				DependencyInjectionHelper.inject( pageContext, tag127 );
			}

			tag127.setPageContext( pageContext );
			tag127.setParent( parent );
			// The table data, block size, max value and value bindings all name ricSetObjectsbean
			// in servletRequest. Moving or renaming that bean means changing all four, and the
			// sortable header bindings too.
			tag127.setName ( (String)JspRuntimeUtils.convertType("ricSetTable", String.class) );
			tag127.setSummaryBinding ( (String)JspRuntimeUtils.convertType("RICSET_HDR@uixWorkspaceObjectBundle", String.class) );
			tag127.setAlternateTextBinding ( (String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", String.class) );
			// Passed as the string "true", because every attribute here goes through convertType
			// to String.
			tag127.setFormSubmitted ( (String)JspRuntimeUtils.convertType("true", String.class) );
			tag127.setWidth ( (String)JspRuntimeUtils.convertType("100%", String.class) );
			tag127.setTableDataBinding ( (String)JspRuntimeUtils.convertType("rowData@ricSetObjectsbean@servletRequest", String.class) );
			tag127.setBlockSizeBinding ( (String)JspRuntimeUtils.convertType("blockSize@ricSetObjectsbean@servletRequest", String.class) );
			tag127.setMaxValueBinding ( (String)JspRuntimeUtils.convertType("numRows@ricSetObjectsbean@servletRequest", String.class) );
			tag127.setValueBinding ( (String)JspRuntimeUtils.convertType("startIndex@ricSetObjectsbean@servletRequest", String.class) );
			currentTag = tag127;
			result127 = tag127.doStartTag();

			if( result127 != Tag.SKIP_BODY )
			{
				if( result127 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				do
				{
					bw.write( __enableversioning._wl_block64Bytes, "\n\t                                                    " );

					// Each child call can end the page. Any child returning true stops the later
					// columns from being rendered.
					if( _jsp__tag128( request, response, pageContext, currentTag, tag127 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block64Bytes, "\n\t                                                    " );

					if( _jsp__tag129( request, response, pageContext, currentTag, tag127 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block64Bytes, "\n\t                                                    " );

					if( _jsp__tag134( request, response, pageContext, currentTag, tag127 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block64Bytes, "\n\t                                                    " );

					if( _jsp__tag139( request, response, pageContext, currentTag, tag127 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block63Bytes, "\n\t                                                " );
				} while( false );
			}

			if( tag127.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag127 );
				return true;
			}

			currentTag = tag127.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag127 );
			tag127.release();
		}

		return false;
	}


	/**
	 * Table format tag with no body content, so after doStartTag control goes straight to doEndTag
	 * whatever it returned.
	 */
	private boolean _jsp__tag128( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			TableFormatTag tag128 = null;
			int result128 = 0;

			if( tag128 == null )
			{
				tag128 = new TableFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag128 );
			}

			tag128.setPageContext( pageContext );
			tag128.setParent( parent );
			tag128.setTableBanding ( (String)JspRuntimeUtils.convertType("rowBanding", String.class) );
			currentTag = tag128;
			result128 = tag128.doStartTag();

			if( result128 != Tag.SKIP_BODY )
			{
				if( result128 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( tag128.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag128 );
				return true;
			}

			currentTag = tag128.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag128 );
			tag128.release();
		}

		return false;
	}


	/**
	 * First column: a sortable header, then a 15% wide column format, then a text cell.
	 */
	private boolean _jsp__tag129( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			ColumnTag tag129 = null;
			int result129 = 0;

			if( tag129 == null )
			{
				tag129 = new ColumnTag();
				DependencyInjectionHelper.inject( pageContext, tag129 );
			}

			tag129.setPageContext( pageContext );
			tag129.setParent( parent );
			currentTag = tag129;
			result129 = tag129.doStartTag();

			if( result129 != Tag.SKIP_BODY )
			{
				if( result129 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				do
				{
					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );

					if( _jsp__tag130( request, response, pageContext, currentTag, tag129 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );

					if( _jsp__tag132( request, response, pageContext, currentTag, tag129 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );

					if( _jsp__tag133( request, response, pageContext, currentTag, tag129 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block64Bytes, "\n\t                                                    " );
				} while( false );
			}

			if( tag129.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag129 );
				return true;
			}

			currentTag = tag129.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag129 );
			tag129.release();
		}

		return false;
	}


	/**
	 * Column header that wraps the sortable header from _jsp__tag131.
	 */
	private boolean _jsp__tag130( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			ColumnHeaderTag tag130 = null;
			int result130 = 0;

			if( tag130 == null )
			{
				tag130 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject( pageContext, tag130 );
			}

			tag130.setPageContext( pageContext );
			tag130.setParent( parent );
			currentTag = tag130;
			result130 = tag130.doStartTag();

			if( result130 != Tag.SKIP_BODY )
			{
				if( result130 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				do
				{
					bw.write( __enableversioning._wl_block52Bytes, "\n\t                                                            " );

					if( _jsp__tag131( request, response, pageContext, currentTag, tag130 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );
				} while( false );
			}

			if( tag130.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag130 );
				return true;
			}

			currentTag = tag130.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag130 );
			tag130.release();
		}

		return false;
	}


	/**
	 * Sortable header for the first column. The header text comes from the workspace bundle, and
	 * sorting is bound to uiSchemaSort on the same request bean as the table.
	 */
	private boolean _jsp__tag131( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			SortableHeaderTag tag131 = null;
			int result131 = 0;

			if( tag131 == null )
			{
				tag131 = new SortableHeaderTag();
				DependencyInjectionHelper.inject( pageContext, tag131 );
			}

			tag131.setPageContext( pageContext );
			tag131.setParent( parent );
			tag131.setTextBinding ( (String)JspRuntimeUtils.convertType("SCHEMA_HEADER@uixWorkspaceObjectBundle", String.class) );
			tag131.setSortableBinding ( (String)JspRuntimeUtils.convertType("uiSchemaSort@ricSetObjectsbean@servletRequest", String.class) );
			currentTag = tag131;
			result131 = tag131.doStartTag();

			if( result131 != Tag.SKIP_BODY )
			{
				if( result131 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( tag131.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag131 );
				return true;
			}

			currentTag = tag131.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag131 );
			tag131.release();
		}

		return false;
	}


	/**
	 * Column format with no body. The 15% width applies to this column only, inside the 100% wide
	 * table.
	 */
	private boolean _jsp__tag132( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			ColumnFormatTag tag132 = null;
			int result132 = 0;

			if( tag132 == null )
			{
				tag132 = new ColumnFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag132 );
			}

			tag132.setPageContext( pageContext );
			tag132.setParent( parent );
			tag132.setColumnDataFormat ( (String)JspRuntimeUtils.convertType("objectNameFormat", String.class) );
			tag132.setWidth ( (String)JspRuntimeUtils.convertType("15%", String.class) );
			currentTag = tag132;
			result132 = tag132.doStartTag();

			if( result132 != Tag.SKIP_BODY )
			{
				if( result132 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( tag132.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag132 );
				return true;
			}

			currentTag = tag132.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag132 );
			tag132.release();
		}

		return false;
	}


	/**
	 * Text cell for the first column. Like the other leaf tags it has no body, so only doStartTag
	 * and doEndTag run.
	 */
	private boolean _jsp__tag133( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			TextTag tag133 = null;
			int result133 = 0;

			if( tag133 == null )
			{
				tag133 = new TextTag();
				DependencyInjectionHelper.inject( pageContext, tag133 );
			}

			tag133.setPageContext( pageContext );
			tag133.setParent( parent );
			tag133.setTextBinding ( (String)JspRuntimeUtils.convertType("SCHEMA_HEADER", String.class) );
			currentTag = tag133;
			result133 = tag133.doStartTag();

			if( result133 != Tag.SKIP_BODY )
			{
				if( result133 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( tag133.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag133 );
				return true;
			}

			currentTag = tag133.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag133 );
			tag133.release();
		}

		return false;
	}


	/**
	 * Second column, with the same structure as _jsp__tag129: header, then format, then cell.
	 */
	private boolean _jsp__tag134( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			ColumnTag tag134 = null;
			int result134 = 0;

			if( tag134 == null )
			{
				tag134 = new ColumnTag();
				DependencyInjectionHelper.inject( pageContext, tag134 );
			}

			tag134.setPageContext( pageContext );
			tag134.setParent( parent );
			currentTag = tag134;
			result134 = tag134.doStartTag();

			if( result134 != Tag.SKIP_BODY )
			{
				if( result134 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				do
				{
					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );

					if( _jsp__tag135( request, response, pageContext, currentTag, tag134 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );

					if( _jsp__tag137( request, response, pageContext, currentTag, tag134 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );

					if( _jsp__tag138( request, response, pageContext, currentTag, tag134 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block64Bytes, "\n\t                                                    " );
				} while( false );
			}

			if( tag134.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag134 );
				return true;
			}

			currentTag = tag134.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag134 );
			tag134.release();
		}

		return false;
	}


	/**
	 * Column header that wraps the sortable header from _jsp__tag136.
	 */
	private boolean _jsp__tag135( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			ColumnHeaderTag tag135 = null;
			int result135 = 0;

			if( tag135 == null )
			{
				tag135 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject( pageContext, tag135 );
			}

			tag135.setPageContext( pageContext );
			tag135.setParent( parent );
			currentTag = tag135;
			result135 = tag135.doStartTag();

			if( result135 != Tag.SKIP_BODY )
			{
				if( result135 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				do
				{
					bw.write( __enableversioning._wl_block52Bytes, "\n\t                                                            " );

					if( _jsp__tag136( request, response, pageContext, currentTag, tag135 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );
				} while( false );
			}

			if( tag135.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag135 );
				return true;
			}

			currentTag = tag135.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag135 );
			tag135.release();
		}

		return false;
	}


	/**
	 * Sortable header for the second column. Its text uses TABLE_HEADER, and sorting is bound to
	 * uiTableNameSort on the same request bean.
	 */
	private boolean _jsp__tag136( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			SortableHeaderTag tag136 = null;
			int result136 = 0;

			if( tag136 == null )
			{
				tag136 = new SortableHeaderTag();
				DependencyInjectionHelper.inject( pageContext, tag136 );
			}

			tag136.setPageContext( pageContext );
			tag136.setParent( parent );
			tag136.setTextBinding ( (String)JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle", String.class) );
			tag136.setSortableBinding ( (String)JspRuntimeUtils.convertType("uiTableNameSort@ricSetObjectsbean@servletRequest", String.class) );
			currentTag = tag136;
			result136 = tag136.doStartTag();

			if( result136 != Tag.SKIP_BODY )
			{
				if( result136 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( tag136.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag136 );
				return true;
			}

			currentTag = tag136.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag136 );
			tag136.release();
		}

		return false;
	}

}
