package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tags. Each _jsp__tag method handles one tag and its nested children. Each
 * returns true only when a tag in that subtree returned SKIP_PAGE.
 */
public final class __recoverytablespacespitr extends JspBase implements StaleIndicator {
    /**
     * Each array holds a newline followed by indentation: 10, 14, 16, 18 and 20 spaces in turn.
     * Every write passes the bytes together with the same text as a String.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

    // "Add" submit button
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      // Returns true only if this button's doEndTag returned SKIP_PAGE. The button has no
      // children, so its body output is empty.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        SubmitButtonTag TagHelper_1 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_1 == null) {
          TagHelper_1 = new SubmitButtonTag();
          // Injection runs right after construction, before the page context or any attribute is
          // set.
          DependencyInjectionHelper.inject(pageContext, TagHelper_1);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        TagHelper_1.setPageContext(pageContext);
        TagHelper_1.setParent(parent);
        // The label and the short description use the same bundle key, so changing one key means
        // changing both lines.
        TagHelper_1.setTextBinding((String)JspRuntimeUtils.convertType("ADD@commonBundle@servletRequest", String.class));
        // Every submit button on this page posts under the same name, "event". Only the value
        // ("addTablespaces", "checkDependency", "removeTablespaces", "cancel") tells which button
        // was pressed, so these values must stay distinct.
        TagHelper_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        TagHelper_1.setValue((String)JspRuntimeUtils.convertType("addTablespaces", String.class));
        // The form name "foo" is shared by the Add, Remove and Cancel buttons and the navigation
        // bar. Change it in all four places together.
        TagHelper_1.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        TagHelper_1.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@commonBundle@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_1;
        latestBtTagCnt = TagHelper_1.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED would need BodyTag support, which this tag class lacks, so that
          // value fails with JspTagException. SKIP_BODY and any other value go on normally.
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // When doEndTag returns SKIP_PAGE, this method returns true. Every caller up the chain
        // then returns true at once, without writing its remaining whitespace or ending its own
        // tag.
        if (TagHelper_1.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
          // release pair below.
          _releaseTags(pageContext, TagHelper_1);
          return true;
        }
        currentTag = TagHelper_1.getParent();
        // On the normal path preDestroy runs before release, the reverse of the order in which the
        // tag was set up.
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_1);
        TagHelper_1.release();
      }

      return false;
    }

    // "Check dependency" submit button
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      // Same contract as the Add button, but the text comes from recoveryBundle instead of
      // commonBundle.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        SubmitButtonTag TagHelper_2 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_2 == null) {
          TagHelper_2 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_2);
        }
        TagHelper_2.setPageContext(pageContext);
        TagHelper_2.setParent(parent);
        TagHelper_2.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_DEPENDENCY@recoveryBundle@servletRequest", String.class));
        TagHelper_2.setName((String)JspRuntimeUtils.convertType("event", String.class));
        TagHelper_2.setValue((String)JspRuntimeUtils.convertType("checkDependency", String.class));
        // Unlike the other submit buttons, this one sets no form name.
        TagHelper_2.setShortDescBinding((String)JspRuntimeUtils.convertType("CHECK_DEPENDENCY@recoveryBundle@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_2;
        latestBtTagCnt = TagHelper_2.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (TagHelper_2.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_2);
          return true;
        }
        currentTag = TagHelper_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_2);
        TagHelper_2.release();
      }

      return false;
    }

    // Tablespaces table
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      // Returns true if the table or anything nested in it ends the page. Children: table
      // selection, then multiple selection, then the Remove button.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        TableTag TagHelper_3 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_3 == null) {
          TagHelper_3 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_3);
        }
        TagHelper_3.setPageContext(pageContext);
        TagHelper_3.setParent(parent);
        TagHelper_3.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        // The table shows ten rows per block.
        TagHelper_3.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        // formSubmitted is "true" on both the table and the navigation bar.
        TagHelper_3.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // The tag name and the data source property are both "tablespacesUI".
        TagHelper_3.setName((String)JspRuntimeUtils.convertType("tablespacesUI", String.class));
        TagHelper_3.setDataSourceProp((String)JspRuntimeUtils.convertType("tablespacesUI", String.class));
        // This bean key must match the middle part of the selection binding in the
        // multiple-selection tag, "selection@tablespacesDataSourceBean@servletRequest", so change
        // the two together.
        TagHelper_3.setBeanKey((String)JspRuntimeUtils.convertType("tablespacesDataSourceBean", String.class));
        // Both names, target and type, go in as one comma-separated string.
        TagHelper_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        // The same "@bundle@servletRequest" binding form is used for every text, summary and short
        // description on this page.
        TagHelper_3.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest", String.class));
        TagHelper_3.setSummaryBinding((String)JspRuntimeUtils.convertType("RECOVERY_TABLESPACES@recoveryBundle@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_3;
        latestBtTagCnt = TagHelper_3.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body whitespace follows the nesting depth. 16 spaces go before the selection child,
          // and 14 after it to close back at the table's level.
          bw.write(_wl_block31Bytes, "\n                ");
          // A true result means a nested tag asked to skip the rest of the page, so this tag's
          // doEndTag and cleanup are never reached.
          if (_jsp__tag96(request, response, pageContext, currentTag, TagHelper_3)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n              ");
        }
        if (TagHelper_3.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_3);
          return true;
        }
        currentTag = TagHelper_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_3);
        TagHelper_3.release();
      }

      return false;
    }

    // Table selection
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      // No attributes are set. This tag only holds the multiple-selection child.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        TableSelectionTag TagHelper_4 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_4 == null) {
          TagHelper_4 = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_4);
        }
        TagHelper_4.setPageContext(pageContext);
        TagHelper_4.setParent(parent);
        currentTag = (JspTag)TagHelper_4;
        latestBtTagCnt = TagHelper_4.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 18 spaces before the multiple-selection child, then 16 to return to this level.
          bw.write(_wl_block32Bytes, "\n                  ");
          if (_jsp__tag97(request, response, pageContext, currentTag, TagHelper_4)) {
            return true;
          }
          bw.write(_wl_block31Bytes, "\n                ");
        }
        if (TagHelper_4.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_4);
          return true;
        }
        currentTag = TagHelper_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_4);
        TagHelper_4.release();
      }

      return false;
    }

    // Multiple selection
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
      // The checkbox state reads "selected", and the selection list comes from the table's data
      // source bean.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        MultipleSelectionTag TagHelper_5 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_5 == null) {
          TagHelper_5 = new MultipleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_5);
        }
        TagHelper_5.setPageContext(pageContext);
        TagHelper_5.setParent(parent);
        TagHelper_5.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));
        TagHelper_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        TagHelper_5.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@tablespacesDataSourceBean@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_5;
        latestBtTagCnt = TagHelper_5.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 20 spaces before the Remove button, then 18 after it.
          bw.write(_wl_block35Bytes, "\n                    ");
          if (_jsp__tag98(request, response, pageContext, currentTag, TagHelper_5)) {
            return true;
          }
          bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (TagHelper_5.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_5);
          return true;
        }
        currentTag = TagHelper_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_5);
        TagHelper_5.release();
      }

      return false;
    }

    // "Remove" submit button
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
      // Although this Remove button sits inside the selection tags, it posts with the same "event"
      // name and form name as the top-level buttons.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        SubmitButtonTag TagHelper_6 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_6 == null) {
          TagHelper_6 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_6);
        }
        TagHelper_6.setPageContext(pageContext);
        TagHelper_6.setParent(parent);
        TagHelper_6.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@commonBundle@servletRequest", String.class));
        TagHelper_6.setName((String)JspRuntimeUtils.convertType("event", String.class));
        TagHelper_6.setValue((String)JspRuntimeUtils.convertType("removeTablespaces", String.class));
        TagHelper_6.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        TagHelper_6.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@commonBundle@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_6;
        latestBtTagCnt = TagHelper_6.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (TagHelper_6.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_6);
          return true;
        }
        currentTag = TagHelper_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_6);
        TagHelper_6.release();
      }

      return false;
    }

    // Page buttons
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      // Sets no attributes and wraps only the page button bar. The whitespace goes 14 spaces in
      // and 10 back out.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        PageButtonsTag TagHelper_7 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_7 == null) {
          TagHelper_7 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_7);
        }
        TagHelper_7.setPageContext(pageContext);
        TagHelper_7.setParent(parent);
        currentTag = (JspTag)TagHelper_7;
        latestBtTagCnt = TagHelper_7.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag100(request, response, pageContext, currentTag, TagHelper_7)) {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (TagHelper_7.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_7);
          return true;
        }
        currentTag = TagHelper_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_7);
        TagHelper_7.release();
      }

      return false;
    }

    // Page button bar
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      // Renders two children in order: the Cancel button, then the contents holding the navigation
      // bar. If the first ends the page, the second is never rendered.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        PageButtonBarTag TagHelper_8 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_8 == null) {
          TagHelper_8 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_8);
        }
        TagHelper_8.setPageContext(pageContext);
        TagHelper_8.setParent(parent);
        currentTag = (JspTag)TagHelper_8;
        latestBtTagCnt = TagHelper_8.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same 16-space indent is written before each child. The closing write returns to
          // 14.
          bw.write(_wl_block31Bytes, "\n                ");
          if (_jsp__tag101(request, response, pageContext, currentTag, TagHelper_8)) {
            return true;
          }
          bw.write(_wl_block31Bytes, "\n                ");
          if (_jsp__tag102(request, response, pageContext, currentTag, TagHelper_8)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n              ");
        }
        if (TagHelper_8.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_8);
          return true;
        }
        currentTag = TagHelper_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_8);
        TagHelper_8.release();
      }

      return false;
    }

    // "Cancel" submit button
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        SubmitButtonTag TagHelper_9 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_9 == null) {
          TagHelper_9 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_9);
        }
        TagHelper_9.setPageContext(pageContext);
        TagHelper_9.setParent(parent);
        TagHelper_9.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
        TagHelper_9.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        TagHelper_9.setName((String)JspRuntimeUtils.convertType("event", String.class));
        TagHelper_9.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        TagHelper_9.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_9;
        latestBtTagCnt = TagHelper_9.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (TagHelper_9.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_9);
          return true;
        }
        currentTag = TagHelper_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_9);
        TagHelper_9.release();
      }

      return false;
    }

    // Contents holding the navigation bar
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      // Sets no attributes and wraps only the navigation bar, with whitespace of 18 spaces in and
      // 16 out.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        ContentsTag TagHelper_10 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_10 == null) {
          TagHelper_10 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_10);
        }
        TagHelper_10.setPageContext(pageContext);
        TagHelper_10.setParent(parent);
        currentTag = (JspTag)TagHelper_10;
        latestBtTagCnt = TagHelper_10.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block32Bytes, "\n                  ");
          if (_jsp__tag103(request, response, pageContext, currentTag, TagHelper_10)) {
            return true;
          }
          bw.write(_wl_block31Bytes, "\n                ");
        }
        if (TagHelper_10.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_10);
          return true;
        }
        currentTag = TagHelper_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_10);
        TagHelper_10.release();
      }

      return false;
    }

    // Navigation bar
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        NavigationBarTag TagHelper_11 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_11 == null) {
          TagHelper_11 = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_11);
        }
        TagHelper_11.setPageContext(pageContext);
        TagHelper_11.setParent(parent);
        TagHelper_11.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
        // The block size here is "-1", unlike the table's "10".
        TagHelper_11.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
        TagHelper_11.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        TagHelper_11.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        // The range runs from "1" up to the maxPageSequence value on defaultBean.
        TagHelper_11.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
        TagHelper_11.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        // The current position comes from pageSequence on the same defaultBean as the maximum.
        TagHelper_11.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_11;
        latestBtTagCnt = TagHelper_11.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (TagHelper_11.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_11);
          return true;
        }
        currentTag = TagHelper_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_11);
        TagHelper_11.release();
      }

      return false;
    }

}
