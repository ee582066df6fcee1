package jsp_servlet._rac._perform._consumer;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a statistics table inside a nested layout of table layout, row layout, switcher and case
 * tags. Each private method drives one tag's start and end cycle and returns true when the rest of
 * the page must be skipped.
 */
public final class __consdetailstats extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator{


  /**
   * Each byte array is written together with a string of the same text, so the two must stay
   * identical. Some blocks are shared by several tags, so editing one changes every place that
   * writes it.
   */
  private static final byte[] _wl_block79Bytes = _getBytes( "                  \n\n\t\t<!-- stat data table -->\n\t\t" );
  private static final byte[] _wl_block80Bytes = _getBytes( "                    \n\t\t  " );
  private static final byte[] _wl_block81Bytes = _getBytes( "                      \n\t\t    " );
  private static final byte[] _wl_block82Bytes = _getBytes( "                        \n\t\t      " );
  private static final byte[] _wl_block83Bytes = _getBytes( "                      \n\t\t   " );
  private static final byte[] _wl_block84Bytes = _getBytes( "                  \n\t\t " );
  private static final byte[] _wl_block85Bytes = _getBytes( "                \n\t         " );
  private static final byte[] _wl_block89Bytes = _getBytes( "\n\t        " );
  private static final byte[] _wl_block90Bytes = _getBytes( "                  \n\n\t\t" );
  /**
   * Outer table layout of the first branch. Returns true only when this tag or a descendant ended
   * with SKIP_PAGE; the caller must then stop rendering at once.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw =(ByteWriter) out;
    // TABLE_LAYOUT //
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;

      if ( tableLayoutTag == null )
      {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
      }
      // The page context and parent are set before any attribute and before doStartTag, because
      // the tag lifecycle requires them first.
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

	  // The active tag is switched to this tag before the body runs, so any nested call receives
	  // this tag as its context.
	  _activeTag = tableLayoutTag;
      result= tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // This tag is driven as a plain Tag, so a buffered body cannot be honoured and is rejected
        // instead of being written unbuffered.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block79Bytes, "                  \n\n\t\t<!-- stat data table -->\n\t\t" );
          // When a descendant asks to skip the page, this returns at once. The closing text is not
          // written and doEndTag is not called on this tag.
          if ( _jsp__tag108(request, response, pageContext, _activeTag, tableLayoutTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block85Bytes, "                \n\t         " );
      }
      // SKIP_PAGE from doEndTag stops the page. Any other result lets the caller continue with its
      // own closing text.
      if ( tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          // On the skip-page path this call replaces the preDestroy and release pair used on the
          // normal path.
          _releaseTags( pageContext, tableLayoutTag );
          return true;
      }
      else
      {
        // The active tag goes back to the parent so that sibling tags see the right context.
        // preDestroy runs before release, which matches the order of the inject call.
        _activeTag = tableLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
          tableLayoutTag.release();
        return false;
      }

  }

  /**
   * Row layout inside the first table layout, with the same width of "100%" and the same skip-page
   * propagation.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // ROW_LAYOUT //
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if ( rowLayoutTag == null )
      {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

	  _activeTag = rowLayoutTag;
      result= rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block80Bytes, "                    \n\t\t  " );
          // A true result from the switcher branch ends this method before the closing text and
          // before doEndTag.
          if ( _jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block84Bytes, "                  \n\t\t " );
      }
      if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, rowLayoutTag );
          return true;
      }
      else
      {
        _activeTag = rowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
          rowLayoutTag.release();
        return false;
      }

  }

  /**
   * Switcher whose chosen child is read from the binding "node@consDetailBean@servletRequest".
   * Only the case with the matching name, here "okNode", can be rendered by the method below.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // SWITCHER //
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

      if ( switcherTag == null )
      {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
        // The binding string is passed as it stands. Its format is read by the switcher, so
        // changing it changes which case is selected.
        switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("node@consDetailBean@servletRequest", String.class));

	  _activeTag = switcherTag;
      result= switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block81Bytes, "                      \n\t\t    " );
          // The text written before and after this call differs (blocks 81 and 83), so the two
          // writes are not interchangeable.
          if ( _jsp__tag110(request, response, pageContext, _activeTag, switcherTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block83Bytes, "                      \n\t\t   " );
      }
      if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, switcherTag );
          return true;
      }
      else
      {
        _activeTag = switcherTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
          switcherTag.release();
        return false;
      }

  }

  /**
   * Case named "okNode" under the first switcher. Its body holds the statistics table.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // CASE //
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

      if ( caseTag == null )
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
        // The name must match the value the switcher resolves from its binding, or this case's
        // body is never chosen.
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okNode", String.class));

	  _activeTag = caseTag;
      result= caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block82Bytes, "                        \n\t\t      " );
          // After the table, this writes block 81, the same text the switcher wrote before this
          // case.
          if ( _jsp__tag111(request, response, pageContext, _activeTag, caseTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block81Bytes, "                      \n\t\t    " );
      }
      if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, caseTag );
          return true;
      }
      else
      {
        _activeTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
          caseTag.release();
        return false;
      }

  }

  /**
   * Statistics table, the innermost tag of the "okNode" branch. Its body is only whitespace, so it
   * has no child tags.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // TABLE //
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;

      if ( tableTag == null )
      {
        tableTag = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
        // The table name, bean key and data source property together decide which bean and
        // property supply the rows.
        tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statisticsTable", String.class));
        tableTag.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceBean", String.class));
        tableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        tableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        // Shown when the data source has no rows. The text comes from the binding
        // "noStatText@consDetailBean@servletRequest".
        tableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noStatText@consDetailBean@servletRequest", String.class));
        // The block size is passed as the text "25", not as a number.
        tableTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));
        tableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@consDetailBean@servletRequest", String.class));
        // The partial render mode is set to "self".
        tableTag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));

	  _activeTag = tableTag;
      result= tableTag.doStartTag();
      // The only body content is whitespace, so a tag that returns SKIP_BODY changes nothing but
      // that whitespace.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // STATIC TEXT //

          bw.write( _wl_block82Bytes, "                        \n\t\t      " );
      }
      // This is the only point where the table can stop the page. The result propagates up through
      // every enclosing method.
      if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, tableTag );
          return true;
      }
      else
      {
        _activeTag = tableTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableTag );
          tableTag.release();
        return false;
      }

  }

  /**
   * Case named "false", meant for a switcher parent. Its body repeats the same layout and table
   * nesting as the "okNode" branch.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // CASE //
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

      if ( caseTag == null )
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
        // The name is the literal text "false", and it is matched the same way as "okNode".
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

	  _activeTag = caseTag;
      result= caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block89Bytes, "\n\t        " );
          // The text written around this call (blocks 89 and 90) differs from the text in the
          // "okNode" branch.
          if ( _jsp__tag113(request, response, pageContext, _activeTag, caseTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block90Bytes, "                  \n\n\t\t" );
      }
      if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, caseTag );
          return true;
      }
      else
      {
        _activeTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
          caseTag.release();
        return false;
      }

  }

  /**
   * Table layout opening the "false" branch. It writes the same blocks 79 and 85 as the first
   * table layout.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // TABLE_LAYOUT //
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;

      if ( tableLayoutTag == null )
      {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

	  _activeTag = tableLayoutTag;
      result= tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block79Bytes, "                  \n\n\t\t<!-- stat data table -->\n\t\t" );
          if ( _jsp__tag114(request, response, pageContext, _activeTag, tableLayoutTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block85Bytes, "                \n\t         " );
      }
      if ( tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, tableLayoutTag );
          return true;
      }
      else
      {
        _activeTag = tableLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
          tableLayoutTag.release();
        return false;
      }

  }

  /**
   * Row layout of the "false" branch. It is identical in attributes and text to the first row
   * layout.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // ROW_LAYOUT //
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if ( rowLayoutTag == null )
      {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

	  _activeTag = rowLayoutTag;
      result= rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block80Bytes, "                    \n\t\t  " );
          if ( _jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block84Bytes, "                  \n\t\t " );
      }
      if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, rowLayoutTag );
          return true;
      }
      else
      {
        _activeTag = rowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
          rowLayoutTag.release();
        return false;
      }

  }

  /**
   * Inner switcher of the "false" branch. It uses the same child name binding as the first
   * switcher, so it also selects "okNode".
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // SWITCHER //
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

      if ( switcherTag == null )
      {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("node@consDetailBean@servletRequest", String.class));

	  _activeTag = switcherTag;
      result= switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block81Bytes, "                      \n\t\t    " );
          if ( _jsp__tag116(request, response, pageContext, _activeTag, switcherTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block83Bytes, "                      \n\t\t   " );
      }
      if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, switcherTag );
          return true;
      }
      else
      {
        _activeTag = switcherTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
          switcherTag.release();
        return false;
      }

  }

  /**
   * Case "okNode" nested within the "false" branch. Its name must match the binding value, just
   * like the first "okNode" case.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // CASE //
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

      if ( caseTag == null )
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okNode", String.class));

	  _activeTag = caseTag;
      result= caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block82Bytes, "                        \n\t\t      " );
          if ( _jsp__tag117(request, response, pageContext, _activeTag, caseTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block81Bytes, "                      \n\t\t    " );
      }
      if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, caseTag );
          return true;
      }
      else
      {
        _activeTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
          caseTag.release();
        return false;
      }

  }

  /**
   * Second statistics table. Every attribute equals the first one, so changes to one usually need
   * the same change here.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // TABLE //
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;

      if ( tableTag == null )
      {
        tableTag = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
        tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statisticsTable", String.class));
        tableTag.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceBean", String.class));
        tableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        tableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noStatText@consDetailBean@servletRequest", String.class));
        tableTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));
        tableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@consDetailBean@servletRequest", String.class));
        tableTag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));

	  _activeTag = tableTag;
      result= tableTag.doStartTag();
      // With no child tags, the body only writes whitespace block 82 when the tag does not skip
      // it.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // STATIC TEXT //

          bw.write( _wl_block82Bytes, "                        \n\t\t      " );
      }
      // SKIP_PAGE here returns true through every enclosing method up to the table layout of the
      // "false" branch.
      if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, tableTag );
          return true;
      }
      else
      {
        _activeTag = tableTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableTag );
          tableTag.release();
        return false;
      }

  }

}
