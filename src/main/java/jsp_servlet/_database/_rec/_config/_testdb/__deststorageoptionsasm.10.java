package jsp_servlet._database._rec._config._testdb;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class for the test database storage options page.
 * These methods render its spacers, styled messages, text inputs, table
 * formats, column headers and sortable headers.
 */
public final class __deststorageoptionsasm extends JspBase implements StaleIndicator {
	/**
	 * Each block is a newline plus indentation, written around the nested header tags. Being
	 * static final, the arrays are built once when the class loads and reused by every request.
	 */
	private static final byte [] _wl_block64Bytes = _getBytes( "\n                                                                        " );
	/**
	 * This block is four spaces longer than _wl_block64Bytes. It is written before the nested
	 * child, and the shorter one after it.
	 */
	private static final byte [] _wl_block65Bytes = _getBytes( "\n                                                                            " );

	/**
	 * Renders one spacer, height 10 and width 10, under parent80. Returns true only when doEndTag
	 * answers SKIP_PAGE; the caller must then stop rendering and return true itself. Otherwise it
	 * returns false and the page goes on.
	 */
	private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, StackLayoutTag parent80 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer80 = null;
		int __jsp_eval_spacer80 = 0;

			// The local was just set to null, so this test always passes and each call builds a
			// fresh tag. No instance is pooled or carried between calls or requests.
			if ( spacer80 == null ) {
				spacer80 = new SpacerTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, spacer80 );
			}
			// Page context, parent and every attribute must be in place before doStartTag, because
			// the tag reads them while it renders.
			spacer80.setPageContext( pageContext );
			spacer80.setParent( parent80 );
			spacer80.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			spacer80.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			// This spacer becomes the current parent for anything nested inside it. After the tag
			// ends, the parent is restored from getParent.
			__jsp_parent_tag = spacer80;
			__jsp_eval_spacer80 = spacer80.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_spacer80 != Tag.SKIP_BODY && __jsp_eval_spacer80 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. The
			// true result then travels up through every caller so no further page output is
			// written.
			if ( spacer80.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, spacer80 );
				return true;
			}
			__jsp_parent_tag = spacer80.getParent();
			// Teardown runs in the reverse order of setup: the injection helper's pre-destroy step
			// first, then release.
			DependencyInjectionHelper.preDestroy( pageContext, spacer80 );
			spacer80.release();
		return false;
	}

	/**
	 * Writes the text bound to FLASH_REC_AREA_INSTR@testDBMsgs in the OraInstructionText style
	 * under parent81. The lifecycle and return rule are the same as in _jsp__tag101.
	 */
	private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, StackLayoutTag parent81 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag styledText81 = null;
		int __jsp_eval_styledText81 = 0;

			if ( styledText81 == null ) {
				styledText81 = new MessageStyledTextTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, styledText81 );
			}
			styledText81.setPageContext( pageContext );
			styledText81.setParent( parent81 );
			styledText81.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
			styledText81.setTextBinding( (String) JspRuntimeUtils.convertType( "FLASH_REC_AREA_INSTR@testDBMsgs", String.class ) );
			__jsp_parent_tag = styledText81;
			__jsp_eval_styledText81 = styledText81.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_styledText81 != Tag.SKIP_BODY && __jsp_eval_styledText81 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( styledText81.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, styledText81 );
				return true;
			}
			__jsp_parent_tag = styledText81.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, styledText81 );
			styledText81.release();
		return false;
	}

	/**
	 * A second 10 by 10 spacer, under parent82. It matches _jsp__tag101 except for the parent.
	 */
	private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, StackLayoutTag parent82 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer82 = null;
		int __jsp_eval_spacer82 = 0;

			if ( spacer82 == null ) {
				spacer82 = new SpacerTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, spacer82 );
			}
			spacer82.setPageContext( pageContext );
			spacer82.setParent( parent82 );
			spacer82.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			spacer82.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			__jsp_parent_tag = spacer82;
			__jsp_eval_spacer82 = spacer82.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_spacer82 != Tag.SKIP_BODY && __jsp_eval_spacer82 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( spacer82.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, spacer82 );
				return true;
			}
			__jsp_parent_tag = spacer82.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, spacer82 );
			spacer82.release();
		return false;
	}

	/**
	 * A third 10 by 10 spacer, under parent83. It matches _jsp__tag101 except for the parent.
	 */
	private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, StackLayoutTag parent83 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer83 = null;
		int __jsp_eval_spacer83 = 0;

			if ( spacer83 == null ) {
				spacer83 = new SpacerTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, spacer83 );
			}
			spacer83.setPageContext( pageContext );
			spacer83.setParent( parent83 );
			spacer83.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			spacer83.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			__jsp_parent_tag = spacer83;
			__jsp_eval_spacer83 = spacer83.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_spacer83 != Tag.SKIP_BODY && __jsp_eval_spacer83 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( spacer83.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, spacer83 );
				return true;
			}
			__jsp_parent_tag = spacer83.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, spacer83 );
			spacer83.release();
		return false;
	}

	/**
	 * A text input ten columns wide inside a contents tag. It returns true only on SKIP_PAGE, like
	 * the other tag methods.
	 */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ContentsTag parent87 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextInputTag textInput87 = null;
		int __jsp_eval_textInput87 = 0;

			if ( textInput87 == null ) {
				textInput87 = new MessageTextInputTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, textInput87 );
			}
			textInput87.setPageContext( pageContext );
			textInput87.setParent( parent87 );
			textInput87.setColumns( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			// The submitted value arrives under the request parameter name flashRecAreaSize. Any
			// code reading it must use exactly that name.
			textInput87.setName( (String) JspRuntimeUtils.convertType( "flashRecAreaSize", String.class ) );
			textInput87.setTextBinding( (String) JspRuntimeUtils.convertType( "flashRecAreaSizeAsString@TestDBUI@servletRequest", String.class ) );
			// The short description and the prompt use the same binding,
			// FLASH_REC_AREA_SIZE@testDBMsgs, so changing one message key without the other makes
			// them differ.
			textInput87.setShortDescBinding( (String) JspRuntimeUtils.convertType( "FLASH_REC_AREA_SIZE@testDBMsgs", String.class ) );
			textInput87.setPromptBinding( (String) JspRuntimeUtils.convertType( "FLASH_REC_AREA_SIZE@testDBMsgs", String.class ) );
			__jsp_parent_tag = textInput87;
			__jsp_eval_textInput87 = textInput87.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_textInput87 != Tag.SKIP_BODY && __jsp_eval_textInput87 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( textInput87.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, textInput87 );
				return true;
			}
			__jsp_parent_tag = textInput87.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, textInput87 );
			textInput87.release();
		return false;
	}

	/**
	 * Writes the text bound to ARCHIVE_LOGS_INSTR@testDBMsgs in the OraInstructionText style under
	 * parent91. The lifecycle matches _jsp__tag102.
	 */
	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, StackLayoutTag parent91 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag styledText91 = null;
		int __jsp_eval_styledText91 = 0;

			if ( styledText91 == null ) {
				styledText91 = new MessageStyledTextTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, styledText91 );
			}
			styledText91.setPageContext( pageContext );
			styledText91.setParent( parent91 );
			styledText91.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
			styledText91.setTextBinding( (String) JspRuntimeUtils.convertType( "ARCHIVE_LOGS_INSTR@testDBMsgs", String.class ) );
			__jsp_parent_tag = styledText91;
			__jsp_eval_styledText91 = styledText91.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_styledText91 != Tag.SKIP_BODY && __jsp_eval_styledText91 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( styledText91.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, styledText91 );
				return true;
			}
			__jsp_parent_tag = styledText91.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, styledText91 );
			styledText91.release();
		return false;
	}

	/**
	 * A 10 by 10 spacer under parent92. It matches _jsp__tag101 except for the parent.
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, StackLayoutTag parent92 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer92 = null;
		int __jsp_eval_spacer92 = 0;

			if ( spacer92 == null ) {
				spacer92 = new SpacerTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, spacer92 );
			}
			spacer92.setPageContext( pageContext );
			spacer92.setParent( parent92 );
			spacer92.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			spacer92.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
			__jsp_parent_tag = spacer92;
			__jsp_eval_spacer92 = spacer92.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_spacer92 != Tag.SKIP_BODY && __jsp_eval_spacer92 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( spacer92.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, spacer92 );
				return true;
			}
			__jsp_parent_tag = spacer92.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, spacer92 );
			spacer92.release();
		return false;
	}

	/**
	 * Sets rowBanding on the enclosing table parent100. It has no body and no nested tags, so the
	 * only output comes from the tag itself.
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, TableTag parent100 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableFormatTag tableFormat100 = null;
		int __jsp_eval_tableFormat100 = 0;

			if ( tableFormat100 == null ) {
				tableFormat100 = new TableFormatTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, tableFormat100 );
			}
			tableFormat100.setPageContext( pageContext );
			tableFormat100.setParent( parent100 );
			tableFormat100.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding", String.class ) );
			__jsp_parent_tag = tableFormat100;
			__jsp_eval_tableFormat100 = tableFormat100.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_tableFormat100 != Tag.SKIP_BODY && __jsp_eval_tableFormat100 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( tableFormat100.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, tableFormat100 );
				return true;
			}
			__jsp_parent_tag = tableFormat100.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tableFormat100 );
			tableFormat100.release();
		return false;
	}

	/**
	 * A column header whose body holds the sortable header rendered by _jsp__tag123. Unlike the
	 * simpler methods, this one writes layout whitespace and nests a child between doStartTag and
	 * doEndTag.
	 */
	private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ColumnTag parent102 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader102 = null;
		int __jsp_eval_columnHeader102 = 0;

			if ( columnHeader102 == null ) {
				columnHeader102 = new ColumnHeaderTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, columnHeader102 );
			}
			columnHeader102.setPageContext( pageContext );
			columnHeader102.setParent( parent102 );
			__jsp_parent_tag = columnHeader102;
			__jsp_eval_columnHeader102 = columnHeader102.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_columnHeader102 != Tag.SKIP_BODY ) {
				if ( __jsp_eval_columnHeader102 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class " +
											   "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
											   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

      // The byte array and the string hold the same text, since _wl_block65Bytes is built from
      // this literal. Editing one without the other makes them disagree.
      bw.write( _wl_block65Bytes, "\n                                                                            " );

					// columnHeader102 is passed as the parent, so the sortable header nests under
					// this column header. A true result means the page is being skipped, so this
					// method returns at once without calling doEndTag on the header.
					if ( _jsp__tag123( request, response, pageContext, __jsp_parent_tag, columnHeader102 ) ) {
						return true;
					}

      bw.write( _wl_block64Bytes, "\n                                                                        " );

			}

			// This is reached after the body, or directly after SKIP_BODY, so doEndTag runs once
			// on either path unless the child already ended the page.
			if ( columnHeader102.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, columnHeader102 );
				return true;
			}
			__jsp_parent_tag = columnHeader102.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, columnHeader102 );
			columnHeader102.release();
		return false;
	}

	/**
	 * A sortable header showing NUMBER@testDBMsgs. The sortable attribute is set from the string
	 * "no" because the tag's setter takes a String.
	 */
	private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ColumnHeaderTag parent103 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag sortableHeader103 = null;
		int __jsp_eval_sortableHeader103 = 0;

			if ( sortableHeader103 == null ) {
				sortableHeader103 = new SortableHeaderTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, sortableHeader103 );
			}
			sortableHeader103.setPageContext( pageContext );
			sortableHeader103.setParent( parent103 );
			sortableHeader103.setTextBinding( (String) JspRuntimeUtils.convertType( "NUMBER@testDBMsgs", String.class ) );
			sortableHeader103.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
			__jsp_parent_tag = sortableHeader103;
			__jsp_eval_sortableHeader103 = sortableHeader103.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_sortableHeader103 != Tag.SKIP_BODY && __jsp_eval_sortableHeader103 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( sortableHeader103.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, sortableHeader103 );
				return true;
			}
			__jsp_parent_tag = sortableHeader103.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, sortableHeader103 );
			sortableHeader103.release();
		return false;
	}

	/**
	 * Column format for text data at 5% of the table width. Together with the 65% set in
	 * _jsp__tag129, the two columns shown take 70% of the table.
	 */
	private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ColumnTag parent104 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag columnFormat104 = null;
		int __jsp_eval_columnFormat104 = 0;

			if ( columnFormat104 == null ) {
				columnFormat104 = new ColumnFormatTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, columnFormat104 );
			}
			columnFormat104.setPageContext( pageContext );
			columnFormat104.setParent( parent104 );
			columnFormat104.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
			columnFormat104.setWidth( (String) JspRuntimeUtils.convertType( "5%", String.class ) );
			__jsp_parent_tag = columnFormat104;
			__jsp_eval_columnFormat104 = columnFormat104.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_columnFormat104 != Tag.SKIP_BODY && __jsp_eval_columnFormat104 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( columnFormat104.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, columnFormat104 );
				return true;
			}
			__jsp_parent_tag = columnFormat104.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, columnFormat104 );
			columnFormat104.release();
		return false;
	}

	/**
	 * A second column header with the same shape as _jsp__tag122. It wraps the sortable header
	 * from _jsp__tag128 and writes the same whitespace blocks around it.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ColumnTag parent107 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader107 = null;
		int __jsp_eval_columnHeader107 = 0;

			if ( columnHeader107 == null ) {
				columnHeader107 = new ColumnHeaderTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, columnHeader107 );
			}
			columnHeader107.setPageContext( pageContext );
			columnHeader107.setParent( parent107 );
			__jsp_parent_tag = columnHeader107;
			__jsp_eval_columnHeader107 = columnHeader107.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_columnHeader107 != Tag.SKIP_BODY ) {
				if ( __jsp_eval_columnHeader107 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class " +
											   "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
											   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

      bw.write( _wl_block65Bytes, "\n                                                                            " );

					// columnHeader107 is the parent for the nested header. A true result skips
					// doEndTag here and ends the page.
					if ( _jsp__tag128( request, response, pageContext, __jsp_parent_tag, columnHeader107 ) ) {
						return true;
					}

      bw.write( _wl_block64Bytes, "\n                                                                        " );

			}

			if ( columnHeader107.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, columnHeader107 );
				return true;
			}
			__jsp_parent_tag = columnHeader107.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, columnHeader107 );
			columnHeader107.release();
		return false;
	}

	/**
	 * A sortable header showing ARCHIVE_LOG_DEST@testDBMsgs, with sortable set to "no" as in
	 * _jsp__tag123.
	 */
	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ColumnHeaderTag parent108 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag sortableHeader108 = null;
		int __jsp_eval_sortableHeader108 = 0;

			if ( sortableHeader108 == null ) {
				sortableHeader108 = new SortableHeaderTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, sortableHeader108 );
			}
			sortableHeader108.setPageContext( pageContext );
			sortableHeader108.setParent( parent108 );
			sortableHeader108.setTextBinding( (String) JspRuntimeUtils.convertType( "ARCHIVE_LOG_DEST@testDBMsgs", String.class ) );
			sortableHeader108.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
			__jsp_parent_tag = sortableHeader108;
			__jsp_eval_sortableHeader108 = sortableHeader108.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_sortableHeader108 != Tag.SKIP_BODY && __jsp_eval_sortableHeader108 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( sortableHeader108.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, sortableHeader108 );
				return true;
			}
			__jsp_parent_tag = sortableHeader108.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, sortableHeader108 );
			sortableHeader108.release();
		return false;
	}

	/**
	 * Column format for text data at 65% of the table width, the wider partner of the 5% column in
	 * _jsp__tag124.
	 */
	private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTags, ColumnTag parent109 )
			throws Throwable {
		JspTag __jsp_parent_tag = parentTags;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag columnFormat109 = null;
		int __jsp_eval_columnFormat109 = 0;

			if ( columnFormat109 == null ) {
				columnFormat109 = new ColumnFormatTag( );
				// invoke any methods annotated with @PostConstruct
				DependencyInjectionHelper.inject( pageContext, columnFormat109 );
			}
			columnFormat109.setPageContext( pageContext );
			columnFormat109.setParent( parent109 );
			columnFormat109.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
			columnFormat109.setWidth( (String) JspRuntimeUtils.convertType( "65%", String.class ) );
			__jsp_parent_tag = columnFormat109;
			__jsp_eval_columnFormat109 = columnFormat109.doStartTag();

			// Code to render the tag body
			if ( __jsp_eval_columnFormat109 != Tag.SKIP_BODY && __jsp_eval_columnFormat109 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class " +
										   "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
										   "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}


			if ( columnFormat109.doEndTag() == Tag.SKIP_PAGE ) {
				__jsp_parent_tag = null;
				_releaseTags( pageContext, columnFormat109 );
				return true;
			}
			__jsp_parent_tag = columnFormat109.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, columnFormat109 );
			columnFormat109.release();
		return false;
	}

}
